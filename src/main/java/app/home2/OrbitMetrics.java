/*
 * Immutable value of four float measurements and an int title size, with value equality, a chained
 * hash and a readable string over all five fields.
 */
package app.home2;

public final class OrbitMetrics {
    public final float cardWidth;
    public final float radius;
    public final float tilt;
    public final float logo;
    public final int titleSp;

    public OrbitMetrics(float cardWidth, float radius, float tilt, float logo, int titleSp) {
        this.cardWidth = cardWidth;
        this.radius = radius;
        this.tilt = tilt;
        this.logo = logo;
        this.titleSp = titleSp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OrbitMetrics) {
                OrbitMetrics other = (OrbitMetrics) o;
                // The four floats are compared through k3.f_2.a, while titleSp uses plain int
                // equality.
                if (k3.f_2.a(cardWidth, other.cardWidth) && k3.f_2.a(radius, other.radius)
                        && k3.f_2.a(tilt, other.tilt) && k3.f_2.a(logo, other.logo) && titleSp == other.titleSp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the float's bit pattern; each step adds the next field's hash to
        // the running total and multiplies by 31, ending with titleSp added unmultiplied.
        int result = Float.hashCode(this.cardWidth) * 31;
        int withRadius = (Float.hashCode(radius) + result) * 31;
        int withTilt = (Float.hashCode(tilt) + withRadius) * 31;
        int withLogo = (Float.hashCode(logo) + withTilt) * 31;
        return Integer.hashCode(titleSp) + withLogo;
    }

    @Override
    public final String toString() {
        // The floats are formatted through k3.f_2.b rather than plain concatenation, while titleSp
        // is appended as a plain int.
        String cardWidthText = k3.f_2.b(cardWidth);
        String radiusText = k3.f_2.b(radius);
        String tiltText = k3.f_2.b(tilt);
        String logoText = k3.f_2.b(logo);
        return "OrbitMetrics(cardWidth=" + cardWidthText + ", radius=" + radiusText + ", tilt=" + tiltText
                + ", logo=" + logoText + ", titleSp=" + titleSp + ")";
    }
}
