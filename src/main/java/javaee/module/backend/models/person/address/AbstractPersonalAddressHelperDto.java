package javaee.module.backend.models.person.address;

public abstract class AbstractPersonalAddressHelperDto<UserDto> extends AbstractPersonalAddressHelperDtoParent_2<UserDto> {

    //  setter methods  //

    public void setPermanentStreet(String permanentStreet) {
        this.permanentStreet = permanentStreet;
    }

    public void setTemporaryStreet(String temporaryStreet) {
        this.temporaryStreet = temporaryStreet;
    }

    public void setPermanentCountry(String permanentCountry) {
        this.permanentCountry = permanentCountry;
    }

    public void setTemporaryCountry(String temporaryCountry) {
        this.temporaryCountry = temporaryCountry;
    }

    public void setPermanentDistrict(String permanentDistrict) {
        this.permanentDistrict = permanentDistrict;
    }

    public void setTemporaryDistrict(String temporaryDistrict) {
        this.temporaryDistrict = temporaryDistrict;
    }

}
