package c;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for ActivityResultContracts.GetMultipleContents under its minified name: the real contract. It holds
 * no state, so two of them are equal (the launcher's registration is keyed on it and need not redo each pass).
 */
public class b_2 extends ActivityResultContracts.GetMultipleContents {
    @Override
    public boolean equals(Object other) {
        // The library class keeps identity equality.
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
