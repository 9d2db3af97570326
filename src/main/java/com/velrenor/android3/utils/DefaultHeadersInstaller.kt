/*
 * Sets four fixed headers on Ktor's DefaultHeaders configuration: allow any origin, expose all
 * headers, allow four named request headers, and advertise byte-range support.
 */
package com.velrenor.android3.utils

import io.ktor.features.DefaultHeaders

object DefaultHeadersInstaller : (DefaultHeaders.Configuration) -> Unit  {

    override fun invoke(configuration: DefaultHeaders.Configuration){
        configuration.header("Access-Control-Allow-Origin","*")
        configuration.header("Accept-Ranges", "bytes")
        configuration.header("access-control-expose-headers","*")
        configuration.header("Access-Control-Allow-Headers","Origin, X-Requested-With, Content-Type, Accept")
    }
}
