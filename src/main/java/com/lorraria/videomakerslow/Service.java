/*
 * Holds one package-visible static int field, shared process-wide, initially zero.
 */
package com.lorraria.videomakerslow;

class Service {

    static int branchFlag;
}
