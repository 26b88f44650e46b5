package androidx.activity;

/** Stand-in for an R8 outline: new StringBuilder().append(s). */
public final class d {
    public static StringBuilder i(String s) {
        return new StringBuilder().append(s);
    }
}
