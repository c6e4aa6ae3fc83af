/*
 * Binds each repository interface to its implementation, so injecting BackgroundRepository or
 * StickerTemplateRepository yields the matching Impl, which Hilt builds through its @Inject
 * constructor.
 */
package com.ralretia.vn.common.di

import com.ralretia.vn.data.repositories.background.BackgroundRepository
import com.ralretia.vn.data.repositories.background.BackgroundRepositoryImpl
import com.ralretia.vn.data.repositories.sticker.StickerTemplateRepository
import com.ralretia.vn.data.repositories.sticker.StickerTemplateRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoriesModule {
    @Binds
    abstract fun bindBackgroundRepository(impl: BackgroundRepositoryImpl): BackgroundRepository

    /**
     * These bindings carry no scope, so every injection makes a new StickerTemplateRepositoryImpl.
     */
    @Binds
    abstract fun bindStickerTemplateRepository(impl: StickerTemplateRepositoryImpl): StickerTemplateRepository
}
