/*
 * Read access to the code column; this layer has no setter.
 */
package javaee.module.backend.entities.code;

public abstract
class AbstractCodeHelperGetters<User>
	extends AbstractCodeHelperFields<User>
{
	public
	String getCode()
	{
		return code;
	}
	
}
