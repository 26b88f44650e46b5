package d0;

/** Stand-in for the top app bar's on-scroll container elevation token (ElevationTokens.Level2, dp). */
public final class m_2 {
    public static final float e = 3f;
}
