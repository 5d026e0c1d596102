// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
        super(procedure + ": wrong type for argument " + number + ": " + argument, cause);
        this.number = number;
    }
}
