/*
 * Creates the Room database behind AppDatabase from nineteen supplied migrations and returns it
 * fully wired. The migrations go into one container. Their a and b values are gathered into a set
 * and checked against excludedVersions. A configuration object then bundles the context, factory,
 * container and lists. The generated "_Impl" class is loaded by reflection and given that
 * configuration before any of its other members are read. Auto migration specs and type converters
 * are then matched against what the database requires, auto migrations not already covered are
 * added, and write-ahead logging is set from the configuration's a value.
 */
package app.database

import R2.u_2
import R2.x_2
import X5.c_2
import a6.v_2
import android.content.Context
import user.roles.RoleListKt as DatabaseTypeConverters
import app.database.migrations.AddAccountTypeMigration
import app.database.migrations.AddContactColumnsMigration
import app.database.migrations.AddContactsUpdatedDateMigration
import app.database.migrations.AddDeferralMigration
import app.database.migrations.AddProfileGenderMigration
import app.database.migrations.AddProfileRnokppMigration
import app.database.migrations.AddStatusLabelMigration
import app.database.migrations.AddTitleColumnMigration
import app.database.migrations.AddVeteranStatusMigration
import app.database.migrations.CreateOnboardingStateMigration
import app.database.migrations.CreateQrCertificateMigration
import app.database.migrations.HashPinCodeMigration
import app.database.migrations.RebuildMelveNoColumnsMigration
import app.database.migrations.RebuildMelveNoMigration
import app.database.migrations.ReformatGeneratedDateMigration
import app.database.migrations.VersionedMigration
import ua.gov.velbenia.core.database.AppDatabase
import java.util.Arrays
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashSet

abstract class AppDatabaseBuilder : c_2 {
    companion object {
        /**
         * Builds the "app_database" [AppDatabase] with the given migrations and checks that the
         * auto migration specs and type converters it needs are all supplied.
         */
        @JvmStatic
        fun build(
            context: Context,
            migrationFrom1To2: RebuildMelveNoMigration,
            migrationFrom2To3: RebuildMelveNoColumnsMigration,
            migrationFrom3To4: AddStatusLabelMigration,
            migrationFrom4To5: CreateOnboardingStateMigration,
            migrationFrom5To6: ReformatGeneratedDateMigration,
            migrationFrom6To7: AddTitleColumnMigration?,
            migrationFrom7To8: VersionedMigration?,
            migrationFrom8To9: AddProfileRnokppMigration,
            migrationFrom9To10: AddAccountTypeMigration,
            migrationFrom10To11: AddContactColumnsMigration,
            migrationFrom11To12: AddContactsUpdatedDateMigration,
            migrationFrom12To13: CreateQrCertificateMigration,
            migrationFrom13To14: AddDeferralMigration,
            migrationFrom14To15: VersionedMigration?,
            migrationFrom15To16: VersionedMigration?,
            migrationFrom16To17: HashPinCodeMigration,
            migrationFrom17To18: AddProfileGenderMigration,
            migrationFrom18To19: VersionedMigration?,
            migrationFrom19To20: AddVeteranStatusMigration,
        ): AppDatabase {
            if (w6.k.P("app_database")) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            val callbacks = ArrayList<Any?>()
            val typeConverters = ArrayList<Any?>()
            val autoMigrationSpecs = ArrayList<Any?>()
            val migrationContainer = A.b_2(16)
            val excludedVersions = LinkedHashSet<Int>()
            // The parameters for 6→7, 7→8, 14→15, 15→16 and 18→19 are nullable, but the loop below
            // dereferences every element with !!, so passing null there fails with
            // NullPointerException before the container or configuration is built.
            val migrations = arrayOf<S2.a_2?>(
                migrationFrom1To2, migrationFrom2To3, migrationFrom3To4, migrationFrom4To5,
                migrationFrom5To6, migrationFrom6To7, migrationFrom7To8, migrationFrom8To9,
                migrationFrom9To10, migrationFrom10To11, migrationFrom11To12, migrationFrom12To13,
                migrationFrom13To14, migrationFrom14To15, migrationFrom15To16, migrationFrom16To17,
                migrationFrom17To18, migrationFrom18To19, migrationFrom19To20,
            )
            // Because this is a set, a value shared by neighbouring migrations is kept once:
            // migrations with a=1,b=2 and a=2,b=3 yield {1, 2, 3}.
            val migrationVersions = HashSet<Int>()
            for (i in 0 until 19) {
                val migration = migrations[i]
                migrationVersions.add(migration!!.a)
                migrationVersions.add(migration.b)
            }
            // Arrays.copyOf produces a fresh 19-element array that is spread as the vararg to B,
            // so the container receives the same migration objects in parameter order.
            migrationContainer.B(*Arrays.copyOf(migrations, 19))
            // This is the only converter supplied, so every converter class the database later
            // requires must be assignable from its class, or build throws.
            typeConverters.add(DatabaseTypeConverters())
            // Any collected value that also appears in excludedVersions stops the build with the
            // inconsistency message.
            for (number in migrationVersions) {
                val intValue = number.toInt()
                if (excludedVersions.contains(intValue)) {
                    throw IllegalArgumentException(
                        "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + intValue
                    )
                }
            }
            val factory = A5.a_2()
            val configuration = R2.g_2(
                context, factory, migrationContainer, callbacks, 2, excludedVersions, typeConverters, autoMigrationSpecs
            )

            // Locate the generated implementation class "<Name>_Impl" next to AppDatabase.
            val name = AppDatabase::class.java.getPackage()!!.name
            // Worked example: for ua.gov.velbenia.core.database.AppDatabase the package prefix
            // is removed, giving AppDatabase. That loads
            // ua.gov.velbenia.core.database.AppDatabase_Impl. A nested Outer.Inner would become
            // Outer_Inner_Impl.
            var canonicalName = AppDatabase::class.java.canonicalName!!
            // The +1 also removes the dot after the package. With an empty package name nothing is
            // stripped and the class is loaded by its bare name.
            if (name.length != 0) {
                canonicalName = canonicalName.substring(name.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            // Only the three caught reflection exceptions are rewrapped with a message. A
            // NoSuchMethodException from getDeclaredConstructor, or the InvocationTargetException
            // that newInstance raises when the constructor throws, propagates unchanged.
            val instance: Any = try {
                val implClass = Class.forName(
                    if (name.length == 0) implName else "$name.$implName",
                    true,
                    AppDatabase::class.java.classLoader
                )
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + implName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
            }
            val database = instance as AppDatabase
            // The instance gets the configuration through e before k(), g, i and j() are read
            // below.
            database.d = database.e(configuration)

            // Every required auto migration spec must be supplied, and every supplied one must be used.
            val requiredSpecs = database.k()
            val usedSpecs = BitSet()
            val specsByClass = database.g
            val specs = configuration.f as ArrayList<*>
            for (required in requiredSpecs) {
                val specClass = required as Class<*>
                var index = -1
                // Scanning from the end means that when two supplied specs both match, the later
                // one is chosen and marked. The earlier one stays unmarked, so the check after
                // this loop rejects it as unexpected. With no specs supplied, any required spec
                // throws here.
                for (j in specs.size - 1 downTo 0) {
                    if (specClass.isAssignableFrom(specs[j]!!.javaClass)) {
                        usedSpecs.set(j)
                        index = j
                        break
                    }
                }
                if (index < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                    )
                }
                // specsByClass maps each required spec class to the chosen instance, and it is
                // what database.i receives when auto migrations are requested.
                specsByClass.put(specClass, specs[index])
            }
            for (j in specs.size - 1 downTo 0) {
                if (!usedSpecs.get(j)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }

            // Add the auto migrations that no supplied migration already covers.
            for (migration in database.i(specsByClass) as List<S2.a_2>) {
                val startVersion = migration.a
                val container = configuration.c as A.b_2
                val map = container.N as LinkedHashMap<*, *>
                val containsKey: Boolean
                // container.N is treated as a map from a to maps keyed by b, so an auto migration
                // is skipped only when a supplied one has the same a and b. With a=3,b=4 already
                // present, an auto migration 3→4 is skipped, but 3→5 is still added.
                if (map.containsKey(startVersion)) {
                    var targets = map.get(startVersion) as Map<*, *>?
                    if (targets == null) {
                        targets = v_2.M
                    }
                    containsKey = targets!!.containsKey(migration.b)
                } else {
                    containsKey = false
                }
                if (!containsKey) {
                    container.B(migration)
                }
            }
            AppDatabase.u(u_2::class.java, database.j())
            AppDatabase.u(R2.a_2::class.java, database.j())
            // Write-ahead logging is turned on only when configuration.a is 3, and it is turned
            // off for every other value.
            val writeAheadLogging = configuration.a == 3
            database.j().setWriteAheadLoggingEnabled(writeAheadLogging)
            database.f = configuration.d as ArrayList<*>
            database.b = q.a_2.c
            database.c = x_2()

            // Every required type converter must be supplied, and every supplied one must be used.
            val requiredConverters = database.l() as Map<*, *>
            val usedConverters = BitSet()
            val converters = configuration.e as ArrayList<*>
            for (entry in requiredConverters.entries) {
                val key = entry.key as Class<*>
                for (converterClass in entry.value as List<Class<*>>) {
                    var index = -1
                    // As with specs, the last matching converter wins and is stored in database.k
                    // under the required class. One instance can satisfy several required classes
                    // and is marked used once.
                    for (j in converters.size - 1 downTo 0) {
                        if (converterClass.isAssignableFrom(converters[j]!!.javaClass)) {
                            usedConverters.set(j)
                            index = j
                            break
                        }
                    }
                    if (index < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + converterClass + ") for " + key.canonicalName + " is missing in the database configuration."
                        )
                    }
                    database.k.put(converterClass, converters[index])
                }
            }
            // Any converter left unmarked after all required classes are matched causes a failure,
            // and the first one found scanning from the end is named in the message.
            for (j in converters.size - 1 downTo 0) {
                if (!usedConverters.get(j)) {
                    val converter = converters[j]
                    throw IllegalArgumentException(
                        "Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
            }
            return database
        }
    }
}
