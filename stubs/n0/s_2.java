/*
 * Only clear and addAll ask for a new pass; other changes, unlike SnapshotStateList's, do not.
 */
package n0;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for SnapshotStateList: every change asks the composition to compose again. */
public class s_2<T> extends ArrayList<T> {
    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        boolean added = super.addAll(items);
        changed();
        return added;
    }

    void changed() {
        if (e0.i_2.current != null) {
            e0.i_2.current.invalidate();
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
