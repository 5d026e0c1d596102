// Stand-in for App Inventor's YAIL runtime: the and/or of delayed operands and "for each item".
package com.google.youngandroid;

import gnu.expr.ModuleMethod;

public final class runtime {
    /** Applies the operand thunks in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        // A non-boolean result counts as true here; App Inventor's runtime signals an error.
        for (Object thunk : thunks) {
            if (apply(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies the operand thunks in turn and stops at the first that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (apply(thunk) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Applies a one-argument procedure to each item of a list. */
    public static void yailForEach(Object procedure, Object list) {
        for (Object item : (Iterable<?>) list) {
            apply(procedure, item);
        }
    }

    private static Object apply(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
