package javaee.module.backend.models.person;

abstract class AbstractPersonHelperDtoParent_2<UserDto> extends AbstractPersonHelperDtoParent_1<UserDto> {

    //  getter methods  //

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public String getSecondaryEmail() {
        return secondaryEmail;
    }

    public String getPrimaryContact() {
        return primaryContact;
    }

    public String getSecondaryContact() {
        return secondaryContact;
    }

}
