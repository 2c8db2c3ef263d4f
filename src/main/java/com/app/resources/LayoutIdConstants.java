/*
 * Holds a flat table of int constants in which each name is ID_ followed by the constant's own
 * value, so a caller that writes LayoutIdConstants.ID_2131427354 gets exactly 2131427354. The
 * declarations are not in numeric order, but together they cover every integer from 2131427328 to
 * 2131427425 once, 98 values with no gaps and no duplicates. There is no state or logic: the
 * values are only read.
 */
package com.app.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no members other than these fields.
 * Because every field is static final with a literal initializer, each one is a compile-time
 * constant. The compiler copies the value into any class that uses it, so changing a value here
 * only reaches callers once they are recompiled too. Compile-time constants can also serve as
 * switch case labels.
 */
public final class LayoutIdConstants {
    /**
     * This first run goes from 2131427354 up to 2131427379, one step at a time. If a value is ever
     * edited, rename its field to match, or the rule that a name spells its value stops holding.
     */
    public static final int ID_2131427354 = 2131427354;
    public static final int ID_2131427355 = 2131427355;
    public static final int ID_2131427356 = 2131427356;
    public static final int ID_2131427357 = 2131427357;
    public static final int ID_2131427358 = 2131427358;
    public static final int ID_2131427359 = 2131427359;
    public static final int ID_2131427360 = 2131427360;
    public static final int ID_2131427361 = 2131427361;
    public static final int ID_2131427362 = 2131427362;
    public static final int ID_2131427363 = 2131427363;
    public static final int ID_2131427364 = 2131427364;
    public static final int ID_2131427365 = 2131427365;
    public static final int ID_2131427366 = 2131427366;
    public static final int ID_2131427367 = 2131427367;
    public static final int ID_2131427368 = 2131427368;
    public static final int ID_2131427369 = 2131427369;
    public static final int ID_2131427370 = 2131427370;
    public static final int ID_2131427371 = 2131427371;
    public static final int ID_2131427372 = 2131427372;
    public static final int ID_2131427373 = 2131427373;
    public static final int ID_2131427374 = 2131427374;
    public static final int ID_2131427375 = 2131427375;
    public static final int ID_2131427376 = 2131427376;
    public static final int ID_2131427377 = 2131427377;
    public static final int ID_2131427378 = 2131427378;
    public static final int ID_2131427379 = 2131427379;
    /**
     * 2131427328 is the lowest value in the table. It sits alone between two runs instead of at
     * the start, so declaration order says nothing about numeric order.
     */
    public static final int ID_2131427328 = 2131427328;
    /**
     * This run covers 2131427406 to 2131427425, and 2131427425 is the highest value in the table.
     * When adding a value, first search the whole class for it, since the runs interleave and a
     * duplicate would be easy to miss.
     */
    public static final int ID_2131427406 = 2131427406;
    public static final int ID_2131427407 = 2131427407;
    public static final int ID_2131427408 = 2131427408;
    public static final int ID_2131427409 = 2131427409;
    public static final int ID_2131427410 = 2131427410;
    public static final int ID_2131427411 = 2131427411;
    public static final int ID_2131427412 = 2131427412;
    public static final int ID_2131427413 = 2131427413;
    public static final int ID_2131427414 = 2131427414;
    public static final int ID_2131427415 = 2131427415;
    public static final int ID_2131427416 = 2131427416;
    public static final int ID_2131427417 = 2131427417;
    public static final int ID_2131427418 = 2131427418;
    public static final int ID_2131427419 = 2131427419;
    public static final int ID_2131427420 = 2131427420;
    public static final int ID_2131427421 = 2131427421;
    public static final int ID_2131427422 = 2131427422;
    public static final int ID_2131427423 = 2131427423;
    public static final int ID_2131427424 = 2131427424;
    public static final int ID_2131427425 = 2131427425;
    /**
     * This run covers 2131427380 to 2131427405. It bridges the gap between the first run's end at
     * 2131427379 and the previous run's start at 2131427406.
     */
    public static final int ID_2131427380 = 2131427380;
    public static final int ID_2131427381 = 2131427381;
    public static final int ID_2131427382 = 2131427382;
    public static final int ID_2131427383 = 2131427383;
    public static final int ID_2131427384 = 2131427384;
    public static final int ID_2131427385 = 2131427385;
    public static final int ID_2131427386 = 2131427386;
    public static final int ID_2131427387 = 2131427387;
    public static final int ID_2131427388 = 2131427388;
    public static final int ID_2131427389 = 2131427389;
    public static final int ID_2131427390 = 2131427390;
    public static final int ID_2131427391 = 2131427391;
    public static final int ID_2131427392 = 2131427392;
    public static final int ID_2131427393 = 2131427393;
    public static final int ID_2131427394 = 2131427394;
    public static final int ID_2131427395 = 2131427395;
    public static final int ID_2131427396 = 2131427396;
    public static final int ID_2131427397 = 2131427397;
    public static final int ID_2131427398 = 2131427398;
    public static final int ID_2131427399 = 2131427399;
    public static final int ID_2131427400 = 2131427400;
    public static final int ID_2131427401 = 2131427401;
    public static final int ID_2131427402 = 2131427402;
    public static final int ID_2131427403 = 2131427403;
    public static final int ID_2131427404 = 2131427404;
    public static final int ID_2131427405 = 2131427405;
    /**
     * This last run covers 2131427329 to 2131427353. It fills the space between the lone
     * 2131427328 and the first run's start at 2131427354, which completes the unbroken range.
     */
    public static final int ID_2131427329 = 2131427329;
    public static final int ID_2131427330 = 2131427330;
    public static final int ID_2131427331 = 2131427331;
    public static final int ID_2131427332 = 2131427332;
    public static final int ID_2131427333 = 2131427333;
    public static final int ID_2131427334 = 2131427334;
    public static final int ID_2131427335 = 2131427335;
    public static final int ID_2131427336 = 2131427336;
    public static final int ID_2131427337 = 2131427337;
    public static final int ID_2131427338 = 2131427338;
    public static final int ID_2131427339 = 2131427339;
    public static final int ID_2131427340 = 2131427340;
    public static final int ID_2131427341 = 2131427341;
    public static final int ID_2131427342 = 2131427342;
    public static final int ID_2131427343 = 2131427343;
    public static final int ID_2131427344 = 2131427344;
    public static final int ID_2131427345 = 2131427345;
    public static final int ID_2131427346 = 2131427346;
    public static final int ID_2131427347 = 2131427347;
    public static final int ID_2131427348 = 2131427348;
    public static final int ID_2131427349 = 2131427349;
    public static final int ID_2131427350 = 2131427350;
    public static final int ID_2131427351 = 2131427351;
    public static final int ID_2131427352 = 2131427352;
    public static final int ID_2131427353 = 2131427353;
}
