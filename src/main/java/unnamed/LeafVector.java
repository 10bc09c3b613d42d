/*
 * Immutable list of at most 32 elements kept in one array. The methods here write only to fresh
 * copies, and each change returns a new LeafVector, the shared EMPTY, or this instance when
 * nothing changes. Growing past 32 elements hands over to PersistentVectorTail, with the full
 * 32-element array as its first part and a new 32-slot tail holding the overflow, for a size of
 * 33. Index checks go through TimeUtil before any copy is made.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

// Class: LeafVector
// Extends: PersistentList
public final class LeafVector extends PersistentList {
    public static final LeafVector EMPTY = new LeafVector(new Object[0]);
    public final Object[] elements;

    public LeafVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public PersistentList insert(int index, Object element) {
        Object[] arr = elements;
        TimeUtil.checkPositionIndex(index, arr.length);

        if (index == arr.length) {
            return append(element);
        }

        if (arr.length < 32) {
            Object[] newArr = new Object[arr.length + 1];
            ArrayOps.copyIntoDefaults(0, index, 6, arr, newArr);
            ArrayOps.copyInto(index + 1, index, arr.length, arr, newArr);
            newArr[index] = element;
            return new LeafVector(newArr);
        }

        // When the leaf is full, the copy shifts positions index to 30 one slot right, and the old
        // last element moves into a new tail. Example: inserting x at 0 into 32 items gives [x,
        // e0..e30] plus a tail of [e31], size 33.
        Object[] copy = Arrays.copyOf(arr, arr.length);
        ArrayOps.copyInto(index + 1, index, arr.length - 1, arr, copy);
        copy[index] = element;
        Object lastElement = arr[31];
        Object[] tail = new Object[32];
        tail[0] = lastElement;
        return new PersistentVectorTail(copy, tail, arr.length + 1, 0);
    }

    @Override
    public PersistentList append(Object element) {
        Object[] arr = elements;
        if (arr.length < 32) {
            Object[] newArr = Arrays.copyOf(arr, arr.length + 1);
            newArr[arr.length] = element;
            return new LeafVector(newArr);
        }
        // A full leaf becomes the first part unchanged, and the new element starts the tail.
        Object[] tail = new Object[32];
        tail[0] = element;
        return new PersistentVectorTail(arr, tail, arr.length + 1, 0);
    }

    @Override
    public Object get(int index) {
        Object[] arr = elements;
        TimeUtil.checkElementIndex(index, arr.length);
        return arr[index];
    }

    @Override
    public PersistentList appendAll(Collection elements) {
        Object[] arr = this.elements;
        // Example: 30 items plus 2 stay a single leaf of 32, while 30 plus 3 go through the
        // builder.
        if (arr.length + elements.size() <= 32) {
            Object[] newArr = Arrays.copyOf(arr, arr.length + elements.size());
            int i = arr.length;
            for (Object elem : elements) {
                newArr[i++] = elem;
            }
            return new LeafVector(newArr);
        } else {
            PersistentListBuilder builder = builder();
            builder.addAll(elements);
            return builder.build();
        }
    }

    @Override
    public PersistentListBuilder builder() {
        return new PersistentListBuilder(this, null, elements, 0);
    }

    @Override
    public int indexOf(Object element) {
        return ArrayOps.indexOf(elements, element);
    }

    // Returns a list without the elements the predicate accepts.
    @Override
    public PersistentList removeMatching(Predicate predicate) {
        // The array is copied only at the first match, after which count is the next write slot,
        // compacting the kept items that follow. Example: removing b from [a, b, c] copies at i=1,
        // writes c into slot 1 and returns [a, c]. No match returns this, and an all-match returns
        // EMPTY.
        boolean matched = false;
        Object[] origin = elements;
        Object[] result = origin;
        int count = origin.length;

        for (int i = 0, len = origin.length; i < len; i++) {
            Object item = origin[i];
            Boolean passes = (Boolean) predicate.invoke(item);
            if (passes) {
                if (!matched) {
                    result = Arrays.copyOf(origin, origin.length);
                    matched = true;
                    count = i;
                }
            } else if (matched) {
                result[count++] = item;
            }
        }

        if (count == origin.length) return this;
        if (count == 0) return EMPTY;
        return new LeafVector(ArrayOps.copyOfRange(result, 0, count));
    }

    @Override
    public int lastIndexOf(Object element) {
        Object[] arr = elements;
        int i = arr.length - 1;
        // Searches from the end: null is matched by ==, other values by element.equals, and an
        // empty list gives -1.
        if (element == null) {
            if (i >= 0) {
                while (arr[i] != null) {
                    if (--i < 0) {
                        return -1;
                    }
                }
            } else {
                return -1;
            }
        } else {
            if (i >= 0) {
                while (!element.equals(arr[i])) {
                    if (--i < 0) {
                        return -1;
                    }
                }
            } else {
                return -1;
            }
        }
        return i;
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] arr = elements;
        TimeUtil.checkPositionIndex(index, arr.length);
        // The iterator reads this instance's array directly, starting at index.
        return new ListIter(arr, index, arr.length);
    }

    @Override
    public PersistentList removeAt(int index) {
        Object[] arr = elements;
        TimeUtil.checkElementIndex(index, arr.length);
        if (arr.length == 1) {
            return EMPTY;
        }
        // The shortened copy keeps everything before index, and the later elements are then
        // shifted one slot left over the removed one.
        Object[] newArr = Arrays.copyOf(arr, arr.length - 1);
        ArrayOps.copyInto(index, index + 1, arr.length, arr, newArr);
        return new LeafVector(newArr);
    }

    @Override
    public PersistentList replace(int index, Object element) {
        Object[] arr = elements;
        TimeUtil.checkElementIndex(index, arr.length);
        Object[] newArr = Arrays.copyOf(arr, arr.length);
        newArr[index] = element;
        return new LeafVector(newArr);
    }
}
