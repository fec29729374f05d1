/*
 * Adds the setter for the code field, which is held in AbstractCodeHelperGetters, so both classes
 * share that one field.
 */
package javaee.module.backend.entities.code;

public abstract
class AbstractCodeHelper<User>
	extends AbstractCodeHelperGetters<User>
{
	public
	void setCode(
		final String code
	)
	{
		super.code = code;
	}
	
}
