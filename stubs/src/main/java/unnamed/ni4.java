/*
 * Keeps all thirty styles in one array, emphasized from index 15.
 */
package unnamed;

/** Plain stand-in for androidx.compose.material3.Typography under its obfuscated name: 15 styles, then 15 emphasized. */
public final class ni4 {
    public final qi4[] styles;

    public ni4(qi4 s0, qi4 s1, qi4 s2, qi4 s3, qi4 s4, qi4 s5, qi4 s6, qi4 s7, qi4 s8, qi4 s9, qi4 s10, qi4 s11,
            qi4 s12, qi4 s13, qi4 s14, qi4 e0, qi4 e1, qi4 e2, qi4 e3, qi4 e4, qi4 e5, qi4 e6, qi4 e7, qi4 e8, qi4 e9,
            qi4 e10, qi4 e11, qi4 e12, qi4 e13, qi4 e14) {
        this.styles = new qi4[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14,
                e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14};
    }
}
