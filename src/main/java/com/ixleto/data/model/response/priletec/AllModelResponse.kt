package com.ixleto.data.model.response.priletec

import com.google.gson.annotations.SerializedName

/**
 * One model of a brand as PriletecApi.getAllModels lists it; the name is the only field.
 */
class AllModelResponse(
    @SerializedName("aracModeli") val aracModeli: String?,
)
