package d0;

/** Stand-in for TopAppBarSmallTokens' colour tokens: a = headline, b = leading icon, c = trailing icon. */
public final class l_2 {
    public static final String a = "OnSurface";
    public static final String b = "OnSurface";
    public static final String c = "OnSurfaceVariant";
}
