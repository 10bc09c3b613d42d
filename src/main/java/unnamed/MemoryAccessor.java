/*
 * Abstract accessor for list and object fields addressed by a long field id, with two shared
 * instances: one for object lists and one for plain lists.
 */
package unnamed;

import java.util.List;

public abstract class MemoryAccessor {

  public static final ObjectListAccessor OBJECT_ACCESSOR = new ObjectListAccessor();
  public static final PlainListAccessor PLAIN_ACCESSOR = new PlainListAccessor();

  public abstract List getList(long fieldId, Object obj);

  public abstract void compareAndSwapObject(long fieldId, Object fieldName, Object obj);

  public abstract void putObject(long fieldId, Object fieldName);
}
