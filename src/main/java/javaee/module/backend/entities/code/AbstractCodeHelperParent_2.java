package javaee.module.backend.entities.code;

public abstract
class AbstractCodeHelperParent_2<User>
	extends AbstractCodeHelperParent_1<User>
{
	public
	String getCode()
	{
		return code;
	}
	
}
