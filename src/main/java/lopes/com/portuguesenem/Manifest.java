/*
 * Holds the package-qualified C2D_MESSAGE permission name as a string constant.
 */
package lopes.com.portuguesenem;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "lopes.com.portuguesenem.permission.C2D_MESSAGE";
    }
}
