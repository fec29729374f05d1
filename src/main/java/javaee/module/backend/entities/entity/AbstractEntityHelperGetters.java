/*
 * Read access to the generated primary key, which is null before one is assigned.
 */
package javaee.module.backend.entities.entity;

public abstract
class AbstractEntityHelperGetters
	extends AbstractEntityHelperFields
{
	public
	Long getId()
	{
		return id;
	}
	
}
