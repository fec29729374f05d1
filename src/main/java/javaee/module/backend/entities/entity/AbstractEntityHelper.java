package javaee.module.backend.entities.entity;

public abstract
class AbstractEntityHelper
	extends AbstractEntityHelperParent_2
{
	public
	void setId(
		final Long id
	)
	{
		super.id = id;
	}
	
}
