/*
 * Room row for an invoice header in the headers table. Defaults let a new header be built from
 * only some fields, and id 0 lets insert assign the key.
 */
package com.lorreria.invoiceholder.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 发票抬头
 */
@Entity(tableName = "headers")
data class HeaderEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    /** [TYPE_ENTERPRISE] or [TYPE_PERSONAL] */
    val type: Int = TYPE_ENTERPRISE,
    val name: String = "",
    val shuihaoNum: String = "",
    val phoneNum: String = "",
    val kaihuyinhang: String = "",
    val yinhangzhanghao: String = "",
    val gongsidizhi: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
) {
    /**
     * type holds one of these; TaitouEditorActivity shows any value other than TYPE_ENTERPRISE as
     * the personal option.
     */
    companion object {
        /** 企业 */
        const val TYPE_ENTERPRISE = 0

        /** 个人 */
        const val TYPE_PERSONAL = 1
    }
}
