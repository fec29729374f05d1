/*
 * Adds the setter for the Long id kept in AbstractEntityHelperGetters; null is stored as given.
 */
package javaee.module.backend.entities.entity;

public abstract
class AbstractEntityHelper
	extends AbstractEntityHelperGetters
{
	public
	void setId(
		final Long id
	)
	{
		super.id = id;
	}
	
}
