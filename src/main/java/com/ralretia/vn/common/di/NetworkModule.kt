/*
 * Builds one Retrofit client and makes ColorApi and RoomApi from it, so both services share its
 * base url and Gson JSON conversion.
 */
package com.ralretia.vn.common.di

import com.ralretia.newbase.util.AppConstant
import com.ralretia.vn.data.service.api.ColorApi
import com.ralretia.vn.data.service.api.RoomApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** The setting (a system property) that points the stores API elsewhere than AppConstant.URL_HOST. */
    const val STORES_URL_PROPERTY = "newbase.stores.url"

    /**
     * The property is read once, when the singleton is first provided, so it must be set before
     * that; Retrofit also rejects a base url that does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(STORES_URL_PROPERTY) ?: AppConstant.URL_HOST)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideColorApi(retrofit: Retrofit): ColorApi = retrofit.create(ColorApi::class.java)

    @Provides
    @Singleton
    fun provideRoomApi(retrofit: Retrofit): RoomApi = retrofit.create(RoomApi::class.java)
}
