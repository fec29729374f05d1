package javaee.module.backend.models.person.detail;

import java.util.Date;

abstract class AbstractPersonalDetailHelperDtoParent_2<UserDto> extends AbstractPersonalDetailHelperDtoParent_1<UserDto> {

    //  getter methods  //

    public String getGender() {
        return gender;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

}
