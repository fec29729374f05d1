package javaee.module.backend.entities.entity;

public abstract
class AbstractEntityHelperParent_2
	extends AbstractEntityHelperParent_1
{
	public
	Long getId()
	{
		return id;
	}
	
}
