package javaee.module.backend.entities.person.detail;

import java.util.Date;

public abstract
class AbstractPersonalDetailHelperParent_2<User>
	extends AbstractPersonalDetailHelperParent_1<User>
{
	public
	String getGender()
	{
		return gender;
	}
	
	public
	String getImagePath()
	{
		return imagePath;
	}
	
	public
	Date getDateOfBirth()
	{
		return dateOfBirth;
	}
	
}
