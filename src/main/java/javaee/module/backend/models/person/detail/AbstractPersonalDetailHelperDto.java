package javaee.module.backend.models.person.detail;

import java.util.Date;

public abstract class AbstractPersonalDetailHelperDto<UserDto> extends AbstractPersonalDetailHelperDtoParent_2<UserDto> {

    //  setter methods  //

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

}
