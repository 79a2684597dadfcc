package com.hikvision.park;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time resource index constants. Every field is static final and set to a literal,
 * so javac copies the number into each class that reads it. After any value changes, those classes
 * must be recompiled, or they keep reading the old slot.
 */
public final class ResourceIds {
    /**
     * Each constant is a position inside a styleable attribute array, not a resource ID. It is the
     * index handed to TypedArray getters after obtainStyledAttributes. A value is only meaningful
     * against the array it was generated for, and it must stay at or above 0 and below that
     * array's length.
     */
    public static final class Styleable {
        /**
         * The StyleableRes annotation lets lint flag this int when it is passed where a styleable
         * index is expected. Lint also flags other ints passed where one of these is expected. It
         * changes nothing at run time.
         */
        @StyleableRes
        public static final int styleAttrO = 14;
        @StyleableRes
        public static final int styleAttrOd = 22;
        @StyleableRes
        public static final int styleAttrOe = 6;
        @StyleableRes
        public static final int styleAttrOf = 0;
        @StyleableRes
        public static final int styleAttrOg = 46;
        @StyleableRes
        public static final int styleAttrOh = 6;
        @StyleableRes
        public static final int styleAttrOi = 0;
        @StyleableRes
        public static final int styleAttrOj = 0;
        @StyleableRes
        public static final int styleAttrOk = 0;
        @StyleableRes
        public static final int styleAttrOl = 9;
        @StyleableRes
        public static final int styleAttrOm = 21;
        @StyleableRes
        public static final int styleAttrOn = 1;
        @StyleableRes
        public static final int styleAttrOo = 14;
        @StyleableRes
        public static final int styleAttrOp = 25;
        @StyleableRes
        public static final int styleAttrOq = 24;
        @StyleableRes
        public static final int styleAttrP = 2;
        @StyleableRes
        public static final int styleAttrP0 = 4;
        @StyleableRes
        public static final int styleAttrP1 = 28;
        /**
         * 80 is one of the largest slots in this class. The array this field indexes therefore has
         * at least 81 entries. Use a smaller table with it and TypedArray reads past its end.
         */
        @StyleableRes
        public static final int styleAttrP2 = 80;
        @StyleableRes
        public static final int styleAttrP3 = 2;
        @StyleableRes
        public static final int styleAttrP4 = 7;
        @StyleableRes
        public static final int styleAttrP5 = 34;
        @StyleableRes
        public static final int styleAttrP6 = 21;
        @StyleableRes
        public static final int styleAttrP7 = 24;
        @StyleableRes
        public static final int styleAttrP8 = 76;
        @StyleableRes
        public static final int styleAttrP9 = 39;
        @StyleableRes
        public static final int styleAttrPa = 28;
        @StyleableRes
        public static final int styleAttrPb = 80;
        @StyleableRes
        public static final int styleAttrPc = 9;
        @StyleableRes
        public static final int styleAttrPd = 23;
        @StyleableRes
        public static final int styleAttrPe = 7;
        @StyleableRes
        public static final int styleAttrPf = 1;
        @StyleableRes
        public static final int styleAttrPg = 47;
        @StyleableRes
        public static final int styleAttrPh = 7;
        @StyleableRes
        public static final int styleAttrPi = 1;
        @StyleableRes
        public static final int styleAttrPj = 1;
        @StyleableRes
        public static final int styleAttrPk = 1;
        @StyleableRes
        public static final int styleAttrPl = 10;
        @StyleableRes
        public static final int styleAttrPm = 22;
        @StyleableRes
        public static final int styleAttrPn = 2;
        @StyleableRes
        public static final int styleAttrPo = 15;
        @StyleableRes
        public static final int styleAttrPp = 26;
        @StyleableRes
        public static final int styleAttrPq = 25;
        @StyleableRes
        public static final int styleAttrQ = 3;
        @StyleableRes
        public static final int styleAttrQ0 = 5;
        @StyleableRes
        public static final int styleAttrQ1 = 29;
        /**
         * The ...2 fields rise by one per letter: P2 = 80, Q2 = 81, R2 = 82, on to Z2 = 90, then
         * A2 = 39, B2 = 40, C2 = 41, D2 = 42. Renumbering one field in such a run does not move
         * its neighbours. Each value has to be edited on its own to follow a reordered array.
         */
        @StyleableRes
        public static final int styleAttrQ2 = 81;
        @StyleableRes
        public static final int styleAttrQ3 = 3;
        @StyleableRes
        public static final int styleAttrQ4 = 8;
        @StyleableRes
        public static final int styleAttrQ5 = 35;
        @StyleableRes
        public static final int styleAttrQ6 = 0;
        @StyleableRes
        public static final int styleAttrQ7 = 25;
        @StyleableRes
        public static final int styleAttrQ8 = 77;
        @StyleableRes
        public static final int styleAttrQ9 = 40;
        @StyleableRes
        public static final int styleAttrQa = 29;
        @StyleableRes
        public static final int styleAttrQb = 81;
        @StyleableRes
        public static final int styleAttrQc = 10;
        @StyleableRes
        public static final int styleAttrQd = 24;
        @StyleableRes
        public static final int styleAttrQe = 8;
        @StyleableRes
        public static final int styleAttrQf = 2;
        @StyleableRes
        public static final int styleAttrQg = 48;
        @StyleableRes
        public static final int styleAttrQh = 8;
        @StyleableRes
        public static final int styleAttrQi = 2;
        @StyleableRes
        public static final int styleAttrQj = 0;
        @StyleableRes
        public static final int styleAttrQk = 2;
        @StyleableRes
        public static final int styleAttrQl = 0;
        @StyleableRes
        public static final int styleAttrQm = 23;
        @StyleableRes
        public static final int styleAttrQn = 3;
        @StyleableRes
        public static final int styleAttrQo = 16;
        @StyleableRes
        public static final int styleAttrQp = 27;
        @StyleableRes
        public static final int styleAttrQq = 26;
        @StyleableRes
        public static final int styleAttrR = 4;
        @StyleableRes
        public static final int styleAttrR0 = 6;
        @StyleableRes
        public static final int styleAttrR1 = 30;
        @StyleableRes
        public static final int styleAttrR2 = 82;
        @StyleableRes
        public static final int styleAttrR3 = 4;
        @StyleableRes
        public static final int styleAttrR4 = 9;
        /**
         * The ...5 fields from P5 to U5 run 34, 35, 36, 37, 38, 39, then V5 drops to 0. Do not
         * assume a field's value from its place in the list. Read the number written here.
         */
        @StyleableRes
        public static final int styleAttrR5 = 36;
        @StyleableRes
        public static final int styleAttrR6 = 1;
        @StyleableRes
        public static final int styleAttrR7 = 26;
        @StyleableRes
        public static final int styleAttrR8 = 78;
        @StyleableRes
        public static final int styleAttrR9 = 41;
        @StyleableRes
        public static final int styleAttrRa = 30;
        @StyleableRes
        public static final int styleAttrRb = 82;
        @StyleableRes
        public static final int styleAttrRc = 11;
        @StyleableRes
        public static final int styleAttrRd = 25;
        @StyleableRes
        public static final int styleAttrRe = 9;
        @StyleableRes
        public static final int styleAttrRf = 3;
        @StyleableRes
        public static final int styleAttrRg = 49;
        @StyleableRes
        public static final int styleAttrRh = 9;
        @StyleableRes
        public static final int styleAttrRi = 0;
        @StyleableRes
        public static final int styleAttrRj = 1;
        @StyleableRes
        public static final int styleAttrRk = 0;
        @StyleableRes
        public static final int styleAttrRl = 0;
        @StyleableRes
        public static final int styleAttrRm = 24;
        @StyleableRes
        public static final int styleAttrRn = 4;
        @StyleableRes
        public static final int styleAttrRo = 17;
        @StyleableRes
        public static final int styleAttrRp = 28;
        @StyleableRes
        public static final int styleAttrRq = 27;
        @StyleableRes
        public static final int styleAttrS = 5;
        @StyleableRes
        public static final int styleAttrS0 = 0;
        @StyleableRes
        public static final int styleAttrS1 = 31;
        @StyleableRes
        public static final int styleAttrS2 = 83;
        @StyleableRes
        public static final int styleAttrS3 = 5;
        @StyleableRes
        public static final int styleAttrS4 = 10;
        @StyleableRes
        public static final int styleAttrS5 = 37;
        @StyleableRes
        public static final int styleAttrS6 = 2;
        @StyleableRes
        public static final int styleAttrS7 = 27;
        @StyleableRes
        public static final int styleAttrS8 = 79;
        @StyleableRes
        public static final int styleAttrS9 = 42;
        @StyleableRes
        public static final int styleAttrSa = 31;
        @StyleableRes
        public static final int styleAttrSb = 83;
        @StyleableRes
        public static final int styleAttrSc = 12;
        @StyleableRes
        public static final int styleAttrSd = 26;
        @StyleableRes
        public static final int styleAttrSe = 10;
        @StyleableRes
        public static final int styleAttrSf = 4;
        @StyleableRes
        public static final int styleAttrSg = 50;
        @StyleableRes
        public static final int styleAttrSh = 10;
        @StyleableRes
        public static final int styleAttrSi = 1;
        @StyleableRes
        public static final int styleAttrSj = 2;
        @StyleableRes
        public static final int styleAttrSk = 0;
        @StyleableRes
        public static final int styleAttrSl = 0;
        @StyleableRes
        public static final int styleAttrSm = 25;
        @StyleableRes
        public static final int styleAttrSn = 5;
        @StyleableRes
        public static final int styleAttrSo = 18;
        @StyleableRes
        public static final int styleAttrSp = 29;
        @StyleableRes
        public static final int styleAttrSq = 28;
        @StyleableRes
        public static final int styleAttrT = 6;
        @StyleableRes
        public static final int styleAttrT0 = 1;
        @StyleableRes
        public static final int styleAttrT1 = 32;
        @StyleableRes
        public static final int styleAttrT2 = 84;
        @StyleableRes
        public static final int styleAttrT3 = 6;
        @StyleableRes
        public static final int styleAttrT4 = 0;
        @StyleableRes
        public static final int styleAttrT5 = 38;
        @StyleableRes
        public static final int styleAttrT6 = 3;
        @StyleableRes
        public static final int styleAttrT7 = 28;
        @StyleableRes
        public static final int styleAttrT8 = 80;
        @StyleableRes
        public static final int styleAttrT9 = 43;
        @StyleableRes
        public static final int styleAttrTa = 32;
        @StyleableRes
        public static final int styleAttrTb = 84;
        @StyleableRes
        public static final int styleAttrTc = 13;
        @StyleableRes
        public static final int styleAttrTd = 27;
        @StyleableRes
        public static final int styleAttrTe = 11;
        @StyleableRes
        public static final int styleAttrTf = 5;
        @StyleableRes
        public static final int styleAttrTg = 51;
        @StyleableRes
        public static final int styleAttrTh = 11;
        @StyleableRes
        public static final int styleAttrTi = 2;
        @StyleableRes
        public static final int styleAttrTj = 3;
        @StyleableRes
        public static final int styleAttrTk = 1;
        @StyleableRes
        public static final int styleAttrTl = 1;
        @StyleableRes
        public static final int styleAttrTm = 26;
        @StyleableRes
        public static final int styleAttrTn = 0;
        @StyleableRes
        public static final int styleAttrTo = 19;
        @StyleableRes
        public static final int styleAttrTp = 30;
        @StyleableRes
        public static final int styleAttrTq = 29;
        @StyleableRes
        public static final int styleAttrU = 7;
        @StyleableRes
        public static final int styleAttrU0 = 2;
        @StyleableRes
        public static final int styleAttrU1 = 33;
        @StyleableRes
        public static final int styleAttrU2 = 85;
        @StyleableRes
        public static final int styleAttrU3 = 7;
        @StyleableRes
        public static final int styleAttrU4 = 0;
        @StyleableRes
        public static final int styleAttrU5 = 39;
        @StyleableRes
        public static final int styleAttrU6 = 4;
        @StyleableRes
        public static final int styleAttrU7 = 29;
        @StyleableRes
        public static final int styleAttrU8 = 81;
        @StyleableRes
        public static final int styleAttrU9 = 44;
        @StyleableRes
        public static final int styleAttrUa = 33;
        @StyleableRes
        public static final int styleAttrUb = 85;
        @StyleableRes
        public static final int styleAttrUc = 14;
        @StyleableRes
        public static final int styleAttrUd = 28;
        @StyleableRes
        public static final int styleAttrUe = 12;
        @StyleableRes
        public static final int styleAttrUf = 0;
        @StyleableRes
        public static final int styleAttrUg = 52;
        @StyleableRes
        public static final int styleAttrUh = 12;
        @StyleableRes
        public static final int styleAttrUi = 3;
        @StyleableRes
        public static final int styleAttrUj = 4;
        @StyleableRes
        public static final int styleAttrUk = 2;
        @StyleableRes
        public static final int styleAttrUl = 2;
        @StyleableRes
        public static final int styleAttrUm = 27;
        @StyleableRes
        public static final int styleAttrUn = 1;
        @StyleableRes
        public static final int styleAttrUo = 20;
        @StyleableRes
        public static final int styleAttrUp = 31;
        @StyleableRes
        public static final int styleAttrUq = 0;
        /**
         * V is 0 while T is 6 and U is 7, so the single-letter fields do not follow alphabetical
         * order. Look up the slot from the field itself, not from its letter.
         */
        @StyleableRes
        public static final int styleAttrV = 0;
        @StyleableRes
        public static final int styleAttrV0 = 3;
        @StyleableRes
        public static final int styleAttrV1 = 34;
        @StyleableRes
        public static final int styleAttrV2 = 86;
        @StyleableRes
        public static final int styleAttrV3 = 8;
        @StyleableRes
        public static final int styleAttrV4 = 1;
        @StyleableRes
        public static final int styleAttrV5 = 0;
        @StyleableRes
        public static final int styleAttrV6 = 5;
        @StyleableRes
        public static final int styleAttrV7 = 30;
        @StyleableRes
        public static final int styleAttrV8 = 82;
        @StyleableRes
        public static final int styleAttrV9 = 45;
        @StyleableRes
        public static final int styleAttrVa = 34;
        @StyleableRes
        public static final int styleAttrVb = 86;
        @StyleableRes
        public static final int styleAttrVc = 15;
        @StyleableRes
        public static final int styleAttrVd = 0;
        @StyleableRes
        public static final int styleAttrVe = 13;
        @StyleableRes
        public static final int styleAttrVf = 1;
        @StyleableRes
        public static final int styleAttrVg = 53;
        @StyleableRes
        public static final int styleAttrVh = 13;
        @StyleableRes
        public static final int styleAttrVi = 4;
        @StyleableRes
        public static final int styleAttrVj = 5;
        @StyleableRes
        public static final int styleAttrVk = 0;
        @StyleableRes
        public static final int styleAttrVl = 3;
        @StyleableRes
        public static final int styleAttrVm = 28;
        @StyleableRes
        public static final int styleAttrVn = 2;
        @StyleableRes
        public static final int styleAttrVo = 21;
        @StyleableRes
        public static final int styleAttrVp = 32;
        @StyleableRes
        public static final int styleAttrVq = 1;
        @StyleableRes
        public static final int styleAttrW = 1;
        @StyleableRes
        public static final int styleAttrW0 = 4;
        @StyleableRes
        public static final int styleAttrW1 = 35;
        @StyleableRes
        public static final int styleAttrW2 = 87;
        @StyleableRes
        public static final int styleAttrW3 = 9;
        @StyleableRes
        public static final int styleAttrW4 = 2;
        @StyleableRes
        public static final int styleAttrW5 = 1;
        @StyleableRes
        public static final int styleAttrW6 = 6;
        @StyleableRes
        public static final int styleAttrW7 = 31;
        @StyleableRes
        public static final int styleAttrW8 = 83;
        @StyleableRes
        public static final int styleAttrW9 = 46;
        @StyleableRes
        public static final int styleAttrWa = 35;
        @StyleableRes
        public static final int styleAttrWb = 87;
        @StyleableRes
        public static final int styleAttrWc = 0;
        @StyleableRes
        public static final int styleAttrWd = 1;
        @StyleableRes
        public static final int styleAttrWe = 14;
        @StyleableRes
        public static final int styleAttrWf = 2;
        @StyleableRes
        public static final int styleAttrWg = 54;
        @StyleableRes
        public static final int styleAttrWh = 14;
        @StyleableRes
        public static final int styleAttrWi = 5;
        @StyleableRes
        public static final int styleAttrWj = 0;
        @StyleableRes
        public static final int styleAttrWk = 1;
        @StyleableRes
        public static final int styleAttrWl = 4;
        @StyleableRes
        public static final int styleAttrWm = 29;
        @StyleableRes
        public static final int styleAttrWn = 3;
        @StyleableRes
        public static final int styleAttrWo = 22;
        @StyleableRes
        public static final int styleAttrWp = 33;
        @StyleableRes
        public static final int styleAttrWq = 2;
        @StyleableRes
        public static final int styleAttrX = 2;
        @StyleableRes
        public static final int styleAttrX0 = 5;
        @StyleableRes
        public static final int styleAttrX1 = 36;
        @StyleableRes
        public static final int styleAttrX2 = 88;
        @StyleableRes
        public static final int styleAttrX3 = 10;
        @StyleableRes
        public static final int styleAttrX4 = 3;
        @StyleableRes
        public static final int styleAttrX5 = 2;
        @StyleableRes
        public static final int styleAttrX6 = 7;
        @StyleableRes
        public static final int styleAttrX7 = 32;
        @StyleableRes
        public static final int styleAttrX8 = 84;
        @StyleableRes
        public static final int styleAttrX9 = 47;
        @StyleableRes
        public static final int styleAttrXa = 36;
        @StyleableRes
        public static final int styleAttrXb = 88;
        /**
         * Xc is 0 and Yc is 1, while Wc is also 0. Matching suffixes do not imply matching or
         * neighbouring slots.
         */
        @StyleableRes
        public static final int styleAttrXc = 0;
        @StyleableRes
        public static final int styleAttrXd = 2;
        @StyleableRes
        public static final int styleAttrXe = 15;
        @StyleableRes
        public static final int styleAttrXf = 3;
        @StyleableRes
        public static final int styleAttrXg = 55;
        @StyleableRes
        public static final int styleAttrXh = 15;
        @StyleableRes
        public static final int styleAttrXi = 0;
        @StyleableRes
        public static final int styleAttrXj = 0;
        @StyleableRes
        public static final int styleAttrXk = 2;
        @StyleableRes
        public static final int styleAttrXl = 5;
        @StyleableRes
        public static final int styleAttrXm = 30;
        @StyleableRes
        public static final int styleAttrXn = 4;
        @StyleableRes
        public static final int styleAttrXo = 23;
        @StyleableRes
        public static final int styleAttrXp = 34;
        @StyleableRes
        public static final int styleAttrXq = 3;
        @StyleableRes
        public static final int styleAttrY = 3;
        @StyleableRes
        public static final int styleAttrY0 = 6;
        @StyleableRes
        public static final int styleAttrY1 = 37;
        @StyleableRes
        public static final int styleAttrY2 = 89;
        @StyleableRes
        public static final int styleAttrY3 = 11;
        @StyleableRes
        public static final int styleAttrY4 = 4;
        @StyleableRes
        public static final int styleAttrY5 = 3;
        @StyleableRes
        public static final int styleAttrY6 = 8;
        @StyleableRes
        public static final int styleAttrY7 = 33;
        @StyleableRes
        public static final int styleAttrY8 = 85;
        @StyleableRes
        public static final int styleAttrY9 = 48;
        @StyleableRes
        public static final int styleAttrYa = 37;
        /**
         * Yb is 0 and Zb is 1, while Xb is 88. Any loop that walks these fields expecting rising
         * numbers would jump back to the start of an array here.
         */
        @StyleableRes
        public static final int styleAttrYb = 0;
        @StyleableRes
        public static final int styleAttrYc = 1;
        @StyleableRes
        public static final int styleAttrYd = 3;
        @StyleableRes
        public static final int styleAttrYe = 16;
        @StyleableRes
        public static final int styleAttrYf = 4;
        @StyleableRes
        public static final int styleAttrYg = 56;
        @StyleableRes
        public static final int styleAttrYh = 16;
        @StyleableRes
        public static final int styleAttrYi = 1;
        @StyleableRes
        public static final int styleAttrYj = 1;
        @StyleableRes
        public static final int styleAttrYk = 3;
        @StyleableRes
        public static final int styleAttrYl = 6;
        @StyleableRes
        public static final int styleAttrYm = 0;
        @StyleableRes
        public static final int styleAttrYn = 0;
        @StyleableRes
        public static final int styleAttrYo = 24;
        @StyleableRes
        public static final int styleAttrYp = 35;
        @StyleableRes
        public static final int styleAttrYq = 4;
        @StyleableRes
        public static final int styleAttrZ = 4;
        @StyleableRes
        public static final int styleAttrZ0 = 7;
        @StyleableRes
        public static final int styleAttrZ1 = 38;
        @StyleableRes
        public static final int styleAttrZ2 = 90;
        @StyleableRes
        public static final int styleAttrZ3 = 12;
        @StyleableRes
        public static final int styleAttrZ4 = 5;
        @StyleableRes
        public static final int styleAttrZ5 = 4;
        @StyleableRes
        public static final int styleAttrZ6 = 9;
        @StyleableRes
        public static final int styleAttrZ7 = 34;
        @StyleableRes
        public static final int styleAttrZ8 = 86;
        @StyleableRes
        public static final int styleAttrZ9 = 49;
        @StyleableRes
        public static final int styleAttrZa = 38;
        @StyleableRes
        public static final int styleAttrZb = 1;
        @StyleableRes
        public static final int styleAttrZc = 0;
        @StyleableRes
        public static final int styleAttrZd = 4;
        @StyleableRes
        public static final int styleAttrZe = 17;
        @StyleableRes
        public static final int styleAttrZf = 5;
        @StyleableRes
        public static final int styleAttrZg = 57;
        @StyleableRes
        public static final int styleAttrZh = 17;
        @StyleableRes
        public static final int styleAttrZi = 2;
        @StyleableRes
        public static final int styleAttrZj = 2;
        @StyleableRes
        public static final int styleAttrZk = 4;
        @StyleableRes
        public static final int styleAttrZl = 7;
        @StyleableRes
        public static final int styleAttrZm = 1;
        @StyleableRes
        public static final int styleAttrZn = 1;
        @StyleableRes
        public static final int styleAttrZo = 0;
        @StyleableRes
        public static final int styleAttrZp = 36;
        @StyleableRes
        public static final int styleAttrZq = 5;
        /**
         * The A-to-D groups carry one more field per letter than the O-to-Z groups. The extra one
         * is the ...r entry, e.g. Ar = 6 and Br = 7. Their digit fields are also shifted by one:
         * A0 = 5 and A1 = 8 line up with the O-to-Z ...0 and ...1 fields only by name, not by
         * value.
         */
        @StyleableRes
        public static final int styleAttrA = 0;
        @StyleableRes
        public static final int styleAttrA0 = 5;
        @StyleableRes
        public static final int styleAttrA1 = 8;
        @StyleableRes
        public static final int styleAttrA2 = 39;
        /**
         * 91 sits in the same rising run as Z2 = 90, continued through B3 = 92, C3 = 93, D3 = 94.
         * D3 = 94 is the highest value in this class, so its array needs at least 95 entries.
         */
        @StyleableRes
        public static final int styleAttrA3 = 91;
        @StyleableRes
        public static final int styleAttrA4 = 13;
        @StyleableRes
        public static final int styleAttrA5 = 6;
        @StyleableRes
        public static final int styleAttrA6 = 5;
        @StyleableRes
        public static final int styleAttrA7 = 10;
        @StyleableRes
        public static final int styleAttrA8 = 35;
        @StyleableRes
        public static final int styleAttrA9 = 87;
        @StyleableRes
        public static final int styleAttrAa = 50;
        @StyleableRes
        public static final int styleAttrAb = 39;
        @StyleableRes
        public static final int styleAttrAc = 0;
        @StyleableRes
        public static final int styleAttrAd = 1;
        @StyleableRes
        public static final int styleAttrAe = 5;
        @StyleableRes
        public static final int styleAttrAf = 18;
        @StyleableRes
        public static final int styleAttrAg = 6;
        @StyleableRes
        public static final int styleAttrAh = 58;
        @StyleableRes
        public static final int styleAttrAi = 18;
        @StyleableRes
        public static final int styleAttrAj = 3;
        @StyleableRes
        public static final int styleAttrAk = 3;
        @StyleableRes
        public static final int styleAttrAl = 5;
        @StyleableRes
        public static final int styleAttrAm = 8;
        @StyleableRes
        public static final int styleAttrAn = 2;
        @StyleableRes
        public static final int styleAttrAo = 0;
        @StyleableRes
        public static final int styleAttrAp = 1;
        @StyleableRes
        public static final int styleAttrAq = 37;
        @StyleableRes
        public static final int styleAttrAr = 6;
        @StyleableRes
        public static final int styleAttrB = 1;
        @StyleableRes
        public static final int styleAttrB0 = 6;
        @StyleableRes
        public static final int styleAttrB1 = 9;
        @StyleableRes
        public static final int styleAttrB2 = 40;
        @StyleableRes
        public static final int styleAttrB3 = 92;
        @StyleableRes
        public static final int styleAttrB4 = 14;
        @StyleableRes
        public static final int styleAttrB5 = 7;
        @StyleableRes
        public static final int styleAttrB6 = 0;
        @StyleableRes
        public static final int styleAttrB7 = 11;
        @StyleableRes
        public static final int styleAttrB8 = 36;
        @StyleableRes
        public static final int styleAttrB9 = 88;
        @StyleableRes
        public static final int styleAttrBa = 51;
        @StyleableRes
        public static final int styleAttrBb = 40;
        @StyleableRes
        public static final int styleAttrBc = 1;
        @StyleableRes
        public static final int styleAttrBd = 2;
        @StyleableRes
        public static final int styleAttrBe = 6;
        @StyleableRes
        public static final int styleAttrBf = 19;
        @StyleableRes
        public static final int styleAttrBg = 7;
        @StyleableRes
        public static final int styleAttrBh = 59;
        @StyleableRes
        public static final int styleAttrBi = 19;
        @StyleableRes
        public static final int styleAttrBj = 4;
        @StyleableRes
        public static final int styleAttrBk = 4;
        @StyleableRes
        public static final int styleAttrBl = 6;
        @StyleableRes
        public static final int styleAttrBm = 9;
        @StyleableRes
        public static final int styleAttrBn = 3;
        @StyleableRes
        public static final int styleAttrBo = 1;
        @StyleableRes
        public static final int styleAttrBp = 2;
        @StyleableRes
        public static final int styleAttrBq = 38;
        @StyleableRes
        public static final int styleAttrBr = 7;
        @StyleableRes
        public static final int styleAttrC = 2;
        @StyleableRes
        public static final int styleAttrC0 = 7;
        @StyleableRes
        public static final int styleAttrC1 = 10;
        @StyleableRes
        public static final int styleAttrC2 = 41;
        @StyleableRes
        public static final int styleAttrC3 = 93;
        @StyleableRes
        public static final int styleAttrC4 = 15;
        @StyleableRes
        public static final int styleAttrC5 = 8;
        @StyleableRes
        public static final int styleAttrC6 = 0;
        @StyleableRes
        public static final int styleAttrC7 = 12;
        @StyleableRes
        public static final int styleAttrC8 = 37;
        /**
         * C9 is 0 although A9 = 87 and B9 = 88. Any attribute read through C9 comes from the first
         * slot, not from a slot after 88.
         */
        @StyleableRes
        public static final int styleAttrC9 = 0;
        @StyleableRes
        public static final int styleAttrCa = 52;
        @StyleableRes
        public static final int styleAttrCb = 41;
        @StyleableRes
        public static final int styleAttrCc = 2;
        @StyleableRes
        public static final int styleAttrCd = 3;
        @StyleableRes
        public static final int styleAttrCe = 7;
        @StyleableRes
        public static final int styleAttrCf = 0;
        @StyleableRes
        public static final int styleAttrCg = 8;
        @StyleableRes
        public static final int styleAttrCh = 60;
        @StyleableRes
        public static final int styleAttrCi = 0;
        @StyleableRes
        public static final int styleAttrCj = 5;
        @StyleableRes
        public static final int styleAttrCk = 5;
        @StyleableRes
        public static final int styleAttrCl = 7;
        @StyleableRes
        public static final int styleAttrCm = 10;
        @StyleableRes
        public static final int styleAttrCn = 4;
        @StyleableRes
        public static final int styleAttrCo = 2;
        @StyleableRes
        public static final int styleAttrCp = 3;
        @StyleableRes
        public static final int styleAttrCq = 39;
        @StyleableRes
        public static final int styleAttrCr = 8;
        @StyleableRes
        public static final int styleAttrD = 3;
        @StyleableRes
        public static final int styleAttrD0 = 0;
        @StyleableRes
        public static final int styleAttrD1 = 11;
        @StyleableRes
        public static final int styleAttrD2 = 42;
        @StyleableRes
        public static final int styleAttrD3 = 94;
        @StyleableRes
        public static final int styleAttrD4 = 16;
        @StyleableRes
        public static final int styleAttrD5 = 9;
        @StyleableRes
        public static final int styleAttrD6 = 1;
        /**
         * D7 = 13 is the last field. Fields added after it should also carry the StyleableRes
         * annotation, so lint keeps checking how they are used.
         */
        @StyleableRes
        public static final int styleAttrD7 = 13;
    }
}
