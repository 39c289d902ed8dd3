/*
 * Empty class whose instances the test passes to DefaultValueMap's constructor.
 */
package com.lorraria.videomakerslow;

class AccessMarker {
}
