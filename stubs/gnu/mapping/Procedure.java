// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x API, which the served Kawa no longer has).
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
