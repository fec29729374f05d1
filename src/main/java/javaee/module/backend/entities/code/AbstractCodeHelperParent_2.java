package javaee.module.backend.entities.code;

abstract
class AbstractCodeHelperParent_2<User>
	extends AbstractCodeHelperParent_1<User>
{
	public
	String getCode()
	{
		return code;
	}
	
}
