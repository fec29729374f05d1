/*
 * Copies user-account fields between an AbstractUserHelper entity and an AbstractUserHelperDto, in
 * both directions, for subclass mappers to call from their own mapping. Each method first hands
 * the inherited personal and address fields to the parent mapper's same-named static method. It
 * then copies the login and account-status fields. Both methods cover the same eight fields, so a
 * new field must be added to both.
 */
package javaee.module.backend.mapper.users;

import javaee.module.backend.entities.users.AbstractUserHelper;
import javaee.module.backend.mapper.person.address.AbstractPersonalAddressHelperMapper;
import javaee.module.backend.models.users.AbstractUserHelperDto;

public abstract class AbstractUserHelperMapper extends AbstractPersonalAddressHelperMapper {

    /**
     * Fills the entity from the DTO; both methods take the entity first, so the direction comes
     * from the method name, not from argument order.
     */
    protected static void mapSuperClassPropertiesIntoEntity(AbstractUserHelper abstractUserHelper, AbstractUserHelperDto abstractUserDto) {

        // The parent class must be named: an unqualified call with these argument types would pick
        // this more specific method and recurse into itself.
        AbstractPersonalAddressHelperMapper.mapSuperClassPropertiesIntoEntity(abstractUserHelper, abstractUserDto);

        // Values go straight through with no conversion or null checks, so a null in the DTO is
        // passed on to the entity's setter.
        abstractUserHelper.setLastPasswordChangedDate(abstractUserDto.getLastPasswordChangedDate());
        abstractUserHelper.setIncorrectPasswordCount(abstractUserDto.getIncorrectPasswordCount());
        abstractUserHelper.setIsPasswordExpired(abstractUserDto.getIsPasswordExpired());
        abstractUserHelper.setIsAccountDisabled(abstractUserDto.getIsAccountDisabled());
        abstractUserHelper.setIsAccountExpired(abstractUserDto.getIsAccountExpired());
        abstractUserHelper.setIsAccountLocked(abstractUserDto.getIsAccountLocked());
        abstractUserHelper.setPassword(abstractUserDto.getPassword());
        abstractUserHelper.setUsername(abstractUserDto.getUsername());

    }

    /**
     * Mirror of the entity-filling method, reading from the entity and writing to the DTO.
     */
    protected static void mapSuperClassPropertiesIntoDto(AbstractUserHelper abstractUserHelper, AbstractUserHelperDto abstractUserDto) {

        AbstractPersonalAddressHelperMapper.mapSuperClassPropertiesIntoDto(abstractUserHelper, abstractUserDto);

        // Keep this field list in step with the one in the entity-filling method, or a round trip
        // will drop fields.
        abstractUserDto.setLastPasswordChangedDate(abstractUserHelper.getLastPasswordChangedDate());
        abstractUserDto.setIncorrectPasswordCount(abstractUserHelper.getIncorrectPasswordCount());
        abstractUserDto.setIsPasswordExpired(abstractUserHelper.getIsPasswordExpired());
        abstractUserDto.setIsAccountDisabled(abstractUserHelper.getIsAccountDisabled());
        abstractUserDto.setIsAccountExpired(abstractUserHelper.getIsAccountExpired());
        abstractUserDto.setIsAccountLocked(abstractUserHelper.getIsAccountLocked());
        abstractUserDto.setPassword(abstractUserHelper.getPassword());
        abstractUserDto.setUsername(abstractUserHelper.getUsername());

    }

}
