// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procname, int position, Object argument) {
		super(procname + ": argument " + position + " has the wrong type: " + argument, cause);
	}
}
