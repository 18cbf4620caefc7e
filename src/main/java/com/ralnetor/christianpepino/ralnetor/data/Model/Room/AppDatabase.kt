/*
 * Declares a Room database at schema version 1 with a single UserAnswer table, and exposes the DAO
 * for it.
 */
package com.ralnetor.christianpepino.ralnetor.data.Model.Room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ralnetor.christianpepino.ralnetor.data.Model.Room.Entities.UserAnswer

@Database(entities = [UserAnswer::class], version = 1, exportSchema = false)
abstract class AppDatabase:RoomDatabase() {
  abstract fun userAnswerDao():UserAnswerDao
}
