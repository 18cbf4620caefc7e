/*
 * Room data access for UserAnswer rows: it inserts one row, or reads all rows that match a pack
 * id.
 */
package com.ralnetor.christianpepino.ralnetor.data.Model.Room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.ralnetor.christianpepino.ralnetor.data.Model.Room.Entities.UserAnswer

@Dao
interface UserAnswerDao {
  /**
   * Returns the new row id. Three inserts into an empty table get 1, 2 and 3.
   */
  @Insert
  fun insert(userAnswer:UserAnswer):Long

  @Query("SELECT * FROM UserAnswer WHERE packId = :packId")
  fun answersOfPack(packId:String):List<UserAnswer>
}
