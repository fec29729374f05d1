/*
 * Round-trip tests for the entity layers and their mappers. Four entity subclasses and four DTO
 * subclasses are declared on the abstract bases. fill sets every setter by reflection from a seed,
 * and properties reads all getters into a map keyed by getter name so that different objects can
 * be compared. One test stores filled entities in an in-memory H2 database through Hibernate and
 * checks that each reads back unchanged. The other maps entity to DTO and back, and checks which
 * properties must cross and which must stay.
 */
package javaee.module.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javaee.module.backend.entities.code.AbstractCodeHelper;
import javaee.module.backend.entities.config.AbstractPreferenceHelper;
import javaee.module.backend.entities.entity.AbstractEntityHelper;
import javaee.module.backend.entities.logger.AbstractLoggerHelper;
import javaee.module.backend.entities.users.AbstractUserHelper;
import javaee.module.backend.mapper.code.AbstractCodeHelperMapper;
import javaee.module.backend.mapper.config.AbstractPreferenceHelperMapper;
import javaee.module.backend.mapper.logger.AbstractLoggerHelperMapper;
import javaee.module.backend.mapper.users.AbstractUserHelperMapper;
import javaee.module.backend.models.code.AbstractCodeHelperDto;
import javaee.module.backend.models.config.AbstractPreferenceHelperDto;
import javaee.module.backend.models.logger.AbstractLoggerHelperDto;
import javaee.module.backend.models.users.AbstractUserHelperDto;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.junit.jupiter.api.Test;

class EntityAndMapperTest {

    /**
     * Static nested classes, so Hibernate can instantiate them. The type argument sets the entity
     * used for the user links, which is UserEntity here.
     */
    @Entity public static class UserEntity extends AbstractUserHelper<UserEntity> {}
    @Entity public static class CodeEntity extends AbstractCodeHelper<UserEntity> {}
    @Entity public static class LogEntity extends AbstractLoggerHelper {}
    @Entity public static class PreferenceEntity extends AbstractPreferenceHelper {}

    /**
     * DTO counterparts whose getter names match the entities', so the property maps of both can be
     * compared key by key.
     */
    public static class UserDto extends AbstractUserHelperDto<UserDto> {}
    public static class CodeDto extends AbstractCodeHelperDto<UserDto> {}
    public static class LogDto extends AbstractLoggerHelperDto {}
    public static class PreferenceDto extends AbstractPreferenceHelperDto {}

    /**
     * Each wrapper exposes the inherited protected static mapping methods under one name per
     * direction. toEntity puts the entity first because both base methods take it first.
     */
    static class UserMapper extends AbstractUserHelperMapper {
        static void toDto(UserEntity e, UserDto d) { mapSuperClassPropertiesIntoDto(e, d); }
        static void toEntity(UserDto d, UserEntity e) { mapSuperClassPropertiesIntoEntity(e, d); }
    }
    static class CodeMapper extends AbstractCodeHelperMapper {
        static void toDto(CodeEntity e, CodeDto d) { mapSuperClassPropertiesIntoDto(e, d); }
        static void toEntity(CodeDto d, CodeEntity e) { mapSuperClassPropertiesIntoEntity(e, d); }
    }
    static class LogMapper extends AbstractLoggerHelperMapper {
        static void toDto(LogEntity e, LogDto d) { mapSuperClassPropertiesIntoDto(e, d); }
        static void toEntity(LogDto d, LogEntity e) { mapSuperClassPropertiesIntoEntity(e, d); }
    }
    static class PreferenceMapper extends AbstractPreferenceHelperMapper {
        static void toDto(PreferenceEntity e, PreferenceDto d) { mapSuperClassPropertiesIntoDto(e, d); }
        static void toEntity(PreferenceDto d, PreferenceEntity e) { mapSuperClassPropertiesIntoEntity(e, d); }
    }

    /** Calls every setter but setId with a value of its own; a type-variable parameter gets the user. */
    static <T> T fill(T bean, int seed, Object user) throws Exception {
        // i counts only setters that pass the filter, so each gets a distinct value. getMethods
        // returns methods in no fixed order, so which setter gets which value can vary between
        // runs.
        int i = 0;
        for (Method m : bean.getClass().getMethods()) {
            // setId is skipped so the provider can generate ids. Inherited setters are included,
            // since getMethods lists the public methods of all superclasses.
            if (!m.getName().startsWith("set") || m.getParameterCount() != 1 || m.getName().equals("setId")) continue;
            Class<?> type = m.getParameterTypes()[0];
            i++;
            // With seed 2, the third setter reached gets "2-3" if it takes a String, 2002-01-04 if
            // it takes a Date, true if it takes a Boolean, or 203 if it takes an Integer. Any
            // other parameter type gets user, which is how the user links are set. java.sql.Date
            // values sit at midnight, so DATE columns read back the same milliseconds.
            m.invoke(bean, type == String.class ? seed + "-" + i
                    : type == Date.class ? java.sql.Date.valueOf(LocalDate.of(2000 + seed, 1, 1).plusDays(i))
                    : type == Boolean.class ? (Boolean) (i % 2 == 0)
                    : type == Integer.class ? (Object) (seed * 100 + i) : user);
        }
        return bean;
    }

    /** Every getter's value: dates as milliseconds, entities as their id. */
    static Map<String, Object> properties(Object bean) throws Exception {
        // Sorted by getter name, so failure messages list properties in a stable order.
        Map<String, Object> properties = new TreeMap<>();
        for (Method m : bean.getClass().getMethods()) {
            // Excludes getClass, whose declaring class is Object; getters inherited from the
            // abstract layers stay in.
            if (!m.getName().startsWith("get") || m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class) continue;
            Object value = m.invoke(bean);
            // Dates become epoch milliseconds, so a java.sql.Date and a loaded Timestamp of the
            // same instant compare equal. Linked entities become their id, so a lazy proxy and the
            // original compare equal.
            properties.put(m.getName(), value instanceof Date ? (Object) ((Date) value).getTime()
                    : value instanceof AbstractEntityHelper ? ((AbstractEntityHelper) value).getId() : value);
        }
        return properties;
    }

    @Test
    void storesEveryColumnOfEachLayerAndReadsItBack() throws Exception {
        List<Class<?>> entities = Arrays.asList(UserEntity.class, CodeEntity.class, LogEntity.class, PreferenceEntity.class);
        // hbm2ddl create builds tables from the four annotated classes, so a bad column mapping
        // fails here. DB_CLOSE_DELAY=-1 keeps the in-memory database alive after a connection
        // closes, so the second entity manager still sees the rows.
        MetadataSources sources = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting("hibernate.connection.url", "jdbc:h2:mem:entities;DB_CLOSE_DELAY=-1")
                .applySetting("hibernate.hbm2ddl.auto", "create").build());
        entities.forEach(sources::addAnnotatedClass);
        EntityManagerFactory factory = sources.buildMetadata().buildSessionFactory();

        EntityManager manager = factory.createEntityManager();
        manager.getTransaction().begin();
        UserEntity admin = fill(new UserEntity(), 1, null);
        // The admin is filled a second time, now with itself as user, so its own user links are
        // set before it is persisted.
        fill(admin, 1, admin);
        UserEntity user = fill(new UserEntity(), 2, admin);
        // The code entity links to the admin; the log and preference entities get null as user.
        List<Object> stored = Arrays.asList(user, fill(new CodeEntity(), 3, admin), fill(new LogEntity(), 4, null), fill(new PreferenceEntity(), 5, null));
        manager.persist(admin);
        stored.forEach(manager::persist);
        manager.getTransaction().commit();
        manager.close();

        // A fresh entity manager, so find reads from the database and not from the first manager's
        // cache.
        manager = factory.createEntityManager();
        for (Object entity : stored) {
            Map<String, Object> written = properties(entity);
            // No stored property may be null, which shows that fill reached nullable columns too;
            // the failure message prints the map.
            assertFalse(written.containsValue(null), written.toString());
            assertEquals(written, properties(manager.find(entity.getClass(), ((AbstractEntityHelper) entity).getId())));
        }
        // Follows the lazy created-by link of the stored user, checking that its foreign key leads
        // to the admin row.
        assertEquals(admin.getUsername(), manager.find(UserEntity.class, user.getId()).getCreatedByUser().getUsername());
        manager.close();
        factory.close();
    }

    @Test
    void mapsEveryPropertyOutwardAndTheMapperFieldsInward() throws Exception {
        UserEntity admin = fill(new UserEntity(), 1, null);
        // The id is set by hand because nothing is persisted here, and properties reports linked
        // entities by id.
        admin.setId(7L);
        // Each call passes a filled entity, an empty DTO to receive it, and a DTO filled from
        // another seed to map back.
        assertMapped(fill(new UserEntity(), 2, admin), new UserDto(), fill(new UserDto(), 3, null), UserMapper::toDto, UserMapper::toEntity);
        assertMapped(fill(new CodeEntity(), 4, admin), new CodeDto(), fill(new CodeDto(), 5, null), CodeMapper::toDto, CodeMapper::toEntity);
        assertMapped(fill(new LogEntity(), 6, null), new LogDto(), fill(new LogDto(), 7, null), LogMapper::toDto, LogMapper::toEntity);
        assertMapped(fill(new PreferenceEntity(), 8, null), new PreferenceDto(), fill(new PreferenceDto(), 9, null), PreferenceMapper::toDto, PreferenceMapper::toEntity);
    }

    interface Mapping<A, B> { void map(A from, B into); }

    static <E extends AbstractEntityHelper, D> void assertMapped(E entity, D emptyDto, D filledDto, Mapping<E, D> toDto, Mapping<D, E> toEntity) throws Exception {
        // Id 11 is set first, so the id, which fill skips, takes part in both comparisons.
        entity.setId(11L);
        Map<String, Object> before = properties(entity);
        toDto.map(entity, emptyDto);
        Map<String, Object> outward = properties(emptyDto);
        // Only properties the DTO also has are compared; an entity getter with no DTO counterpart
        // is ignored.
        before.forEach((name, value) -> {
            if (outward.containsKey(name)) assertEquals(value, outward.get(name), name);
        });

        toEntity.map(filledDto, entity);
        Map<String, Object> after = properties(entity), dto = properties(filledDto);
        // Mapping back must copy every DTO property except these audit ones, which must keep the
        // entity's earlier values. For CodeEntity, getCreatedDate stays the seed-4 date and does
        // not take the DTO's seed-5 date.
        List<String> kept = Arrays.asList("getId", "getStatus", "getCreatedDate", "getUpdatedDate", "getDeletedDate", "getDeletedReason", "getCreatedByUser", "getUpdatedByUser", "getDeletedByUser");
        after.forEach((name, value) -> {
            // A property only the entity has, and not on the kept list, is left unchecked.
            if (dto.containsKey(name) || kept.contains(name)) assertEquals(kept.contains(name) ? before.get(name) : dto.get(name), value, name);
        });
    }
}
