package api

import com.cylara.alrovan.data.bean.InquiryCityDetail
import com.cylara.alrovan.data.bean.Region
import com.zenvinex.data.bean.SearchMapBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The app's requests to its API server. */
interface RequestApi {
    /** The regions of the restriction inquiry, each with the regions below it. */
    @GET("road/regions")
    suspend fun regions(): List<Region>

    /** The cities that have driving restrictions. */
    @GET("road/restrict/cities")
    suspend fun restrictCities(): List<InquiryCityDetail>

    /** The restriction rows of [city]; none for a city without restrictions. */
    @GET("road/restrict/city")
    suspend fun cityDetail(@Query("city") city: String): List<InquiryCityDetail>

    /** The service areas near a position, nearest first. */
    @GET("road/service-areas")
    suspend fun serviceAreas(
        @Query("city") city: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
    ): List<SearchMapBean>
}
