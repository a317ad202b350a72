// Stand-in for CrystalRangeSeekbar's OnRangeSeekbarChangeListener (crystalrangeseekbar is not served by Maven Central).
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
