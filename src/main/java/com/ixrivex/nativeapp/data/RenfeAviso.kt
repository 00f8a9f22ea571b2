package com.ixrivex.nativeapp.data

/**
 * Aviso oficial de Renfe para una estación: el texto y desde cuándo está vigente (epoch ms), tal
 * como lo devuelve [RenfeAvisos.deEstacion].
 */
typealias RenfeAviso = Pair<String, Long?>
