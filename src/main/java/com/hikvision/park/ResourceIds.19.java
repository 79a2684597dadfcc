/*
 * Holds int constants that name attribute resources, grouped in the nested AttrIds holder so
 * callers write ResourceIds.AttrIds.attrX and so on. Nothing is computed at run time: every field
 * is a static final int with a constant initializer, so javac copies each value into the classes
 * that read it, and a changed number here reaches those callers only after they are recompiled.
 */
package com.hikvision.park;

import androidx.annotation.AttrRes;

/**
 * Generated resource ids for attributes, arrays and animations.
 */
public final class ResourceIds {

    public static final class AttrIds {
        /**
         * The W group has no digit suffixes and jumps from attrW to attrWa. attrWa is 2130969170,
         * which is 572 above attrW, or eleven steps of 52. attrXa sits the same 572 above attrX.
         */
        @AttrRes
        public static final int attrW = 2130968598;
        @AttrRes
        public static final int attrWa = 2130969170;
        @AttrRes
        public static final int attrWb = 2130969222;
        @AttrRes
        public static final int attrWc = 2130969274;
        @AttrRes
        public static final int attrWd = 2130969326;
        @AttrRes
        public static final int attrWe = 2130969378;
        @AttrRes
        public static final int attrWf = 2130969430;
        @AttrRes
        public static final int attrWg = 2130969482;
        /**
         * Within a letter, each suffix step adds 52. attrX is 2130968599, attrX0 is 2130968651,
         * attrX1 is 2130968703, and after attrX9 at 2130969119 comes attrXa at 2130969171. Between
         * letters with the same suffix the gap is 1: attrW is 2130968598 and attrX is 2130968599.
         * A hand-edited value that breaks this spacing can land on a neighbour's number.
         */
        @AttrRes
        public static final int attrX = 2130968599;
        @AttrRes
        public static final int attrX0 = 2130968651;
        @AttrRes
        public static final int attrX1 = 2130968703;
        @AttrRes
        public static final int attrX2 = 2130968755;
        @AttrRes
        public static final int attrX3 = 2130968807;
        @AttrRes
        public static final int attrX4 = 2130968859;
        @AttrRes
        public static final int attrX5 = 2130968911;
        @AttrRes
        public static final int attrX6 = 2130968963;
        @AttrRes
        public static final int attrX7 = 2130969015;
        @AttrRes
        public static final int attrX8 = 2130969067;
        @AttrRes
        public static final int attrX9 = 2130969119;
        @AttrRes
        public static final int attrXa = 2130969171;
        @AttrRes
        public static final int attrXb = 2130969223;
        @AttrRes
        public static final int attrXc = 2130969275;
        @AttrRes
        public static final int attrXd = 2130969327;
        @AttrRes
        public static final int attrXe = 2130969379;
        @AttrRes
        public static final int attrXf = 2130969431;
        @AttrRes
        public static final int attrXg = 2130969483;
        /**
         * The Y group follows the same spacing. attrY is 2130968600, one above attrX, and attrYg
         * is 2130969484, seventeen steps of 52 later.
         */
        @AttrRes
        public static final int attrY = 2130968600;
        @AttrRes
        public static final int attrY0 = 2130968652;
        @AttrRes
        public static final int attrY1 = 2130968704;
        @AttrRes
        public static final int attrY2 = 2130968756;
        @AttrRes
        public static final int attrY3 = 2130968808;
        @AttrRes
        public static final int attrY4 = 2130968860;
        @AttrRes
        public static final int attrY5 = 2130968912;
        @AttrRes
        public static final int attrY6 = 2130968964;
        @AttrRes
        public static final int attrY7 = 2130969016;
        @AttrRes
        public static final int attrY8 = 2130969068;
        @AttrRes
        public static final int attrY9 = 2130969120;
        @AttrRes
        public static final int attrYa = 2130969172;
        @AttrRes
        public static final int attrYb = 2130969224;
        @AttrRes
        public static final int attrYc = 2130969276;
        @AttrRes
        public static final int attrYd = 2130969328;
        @AttrRes
        public static final int attrYe = 2130969380;
        @AttrRes
        public static final int attrYf = 2130969432;
        @AttrRes
        public static final int attrYg = 2130969484;
        /**
         * The Z group ends at attrZg, 2130969485, one above attrYg, so the last suffix keeps the
         * gap of 1 between letters.
         */
        @AttrRes
        public static final int attrZ = 2130968601;
        @AttrRes
        public static final int attrZ0 = 2130968653;
        @AttrRes
        public static final int attrZ1 = 2130968705;
        @AttrRes
        public static final int attrZ2 = 2130968757;
        @AttrRes
        public static final int attrZ3 = 2130968809;
        @AttrRes
        public static final int attrZ4 = 2130968861;
        @AttrRes
        public static final int attrZ5 = 2130968913;
        @AttrRes
        public static final int attrZ6 = 2130968965;
        @AttrRes
        public static final int attrZ7 = 2130969017;
        @AttrRes
        public static final int attrZ8 = 2130969069;
        @AttrRes
        public static final int attrZ9 = 2130969121;
        @AttrRes
        public static final int attrZa = 2130969173;
        @AttrRes
        public static final int attrZb = 2130969225;
        @AttrRes
        public static final int attrZc = 2130969277;
        @AttrRes
        public static final int attrZd = 2130969329;
        @AttrRes
        public static final int attrZe = 2130969381;
        @AttrRes
        public static final int attrZf = 2130969433;
        @AttrRes
        public static final int attrZg = 2130969485;
    }
}
