/*
 * Exposes a single public static Log4j logger named after this class.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PixelmonStudyMod {

	public static final Logger LOGGER = LogManager.getLogger();

}
