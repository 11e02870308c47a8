package app.repository

import app.data.events.PreferencesDao
import app.data.events.ProfileDao
import app.network.PreferencesApi
import app.network.ProfileApi
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

/**
 * Profiles of the account: fetched through the profile API; the profile and preferences tables
 * and the preferences API keep the profiles' local data.
 */
class ProfileRepository private constructor(
    @JvmField val profileApi: ProfileApi?,
    @JvmField val profileDao: ProfileDao?,
    @JvmField val preferencesDao: PreferencesDao?,
    @JvmField val preferencesApi: PreferencesApi?,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Repository {
    constructor(profileApi: ProfileApi, ioDispatcher: CoroutineDispatcher) :
        this(profileApi, null, null, null, ioDispatcher)

    constructor(profileDao: ProfileDao, preferencesDao: PreferencesDao, preferencesApi: PreferencesApi, ioDispatcher: CoroutineDispatcher) :
        this(null, profileDao, preferencesDao, preferencesApi, ioDispatcher)

    /** The session's current profile last fetched or chosen, and the profiles last fetched: a start without network opens the stored session with it. */
    @Volatile private var keptProfile: Profile? = null
    @Volatile private var keptProfiles: List<Profile> = emptyList()

    /**
     * The profile of the current session, or null while none is chosen; without an answer (no network), the one
     * last fetched or chosen, if any. Needs the profile API.
     */
    suspend fun fetchCurrentProfile(): Profile? = withContext(ioDispatcher) {
        val api = requireNotNull(profileApi) { "ProfileRepository built without the profile API" }
        val response = try {
            api.getCurrentProfile()
        } catch (e: IOException) {
            if (e is AppException) throw e
            return@withContext keptProfile ?: throw e
        }
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        response.body().also { keptProfile = it }
    }

    /** Makes the profile the session's current one at the middleware. Needs the profile API. */
    suspend fun selectProfile(profileId: Long) = withContext(ioDispatcher) {
        val api = requireNotNull(profileApi) { "ProfileRepository built without the profile API" }
        api.setCurrentProfile(profileId)
        keptProfile = keptProfiles.find { it.id == profileId }
    }

    /** The images (urls) a profile can take. Needs the profile API. */
    suspend fun fetchPredefinedImages(): List<String> = withContext(ioDispatcher) {
        val api = requireNotNull(profileApi) { "ProfileRepository built without the profile API" }
        api.getPredefinedImages()
    }

    /** The profiles of the account. Needs the profile API. */
    suspend fun fetchProfiles(): List<Profile> = withContext(ioDispatcher) {
        val api = requireNotNull(profileApi) { "ProfileRepository built without the profile API" }
        api.getProfiles().also { keptProfiles = it }
    }

    /** The signed-in customer (whose main profile is mainProfileId). Needs the profile API. */
    suspend fun fetchCustomer(): Customer = withContext(ioDispatcher) {
        val api = requireNotNull(profileApi) { "ProfileRepository built without the profile API" }
        api.getCustomer()
    }
}
