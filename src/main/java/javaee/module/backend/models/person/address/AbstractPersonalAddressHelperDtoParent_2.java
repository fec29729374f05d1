package javaee.module.backend.models.person.address;

abstract class AbstractPersonalAddressHelperDtoParent_2<UserDto> extends AbstractPersonalAddressHelperDtoParent_1<UserDto> {

    //  getter methods  //

    public String getTemporaryStreet() {
        return temporaryStreet;
    }

    public String getPermanentStreet() {
        return permanentStreet;
    }

    public String getPermanentCountry() {
        return permanentCountry;
    }

    public String getTemporaryCountry() {
        return temporaryCountry;
    }

    public String getPermanentDistrict() {
        return permanentDistrict;
    }

    public String getTemporaryDistrict() {
        return temporaryDistrict;
    }

}
