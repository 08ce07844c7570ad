// Stand-in for tv-material3 ColorDarkTokens (fields in token-name order): the Material 3 baseline
// dark colours, as Compose Color longs (ARGB in the high word).
package o1;

public class a_2  {
    public static long a = 0xFF8C1D18L << 32; // ErrorContainer
    public static long b = 0xFF313033L << 32; // InverseOnSurface
    public static long c = 0xFF6750A4L << 32; // InversePrimary
    public static long d = 0xFFE6E1E5L << 32; // InverseSurface
    public static long e = 0xFF601410L << 32; // OnError
    public static long f = 0xFFF9DEDCL << 32; // OnErrorContainer
    public static long g = 0xFFEADDFFL << 32; // OnPrimaryContainer
    public static long h = 0xFF332D41L << 32; // OnSecondary
    public static long i = 0xFFE8DEF8L << 32; // OnSecondaryContainer
    public static long j = 0xFF492532L << 32; // OnTertiary
    public static long k = 0xFFFFD8E4L << 32; // OnTertiaryContainer
    public static long l = 0xFF49454FL << 32; // OutlineVariant (the border variant)
    public static long m = 0xFF4F378BL << 32; // PrimaryContainer
    public static long n = 0xFF000000L << 32; // Scrim
    public static long o = 0xFFCCC2DCL << 32; // Secondary
    public static long p = 0xFF4A4458L << 32; // SecondaryContainer
    public static long q = 0xFFEFB8C8L << 32; // Tertiary
    public static long r = 0xFF633B48L << 32; // TertiaryContainer
}
