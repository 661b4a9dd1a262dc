/*
 * Declares calls that write an object's undo state to an object stream and read it back.
 */
package com.briviVex.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public interface ICUndoable {

    public void storeUndo(ObjectOutputStream oos) throws IOException;

    public void restoreUndo(ObjectInputStream ois) throws ClassNotFoundException, IOException;
}
