/*
 * Declares an attribute id array and an index into it.
 */
package app.shimmer.res;

public final class ShimmerViewAttrs
{

    public static final int ShimmerView[] = {
        0x7f0402ad
    };
    /**
     * Zero selects the array's only entry.
     */
    public static final int ShimmerView_reflectionColor = 0;


}
