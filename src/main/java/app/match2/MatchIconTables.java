/*
 * Holds static lookup tables that turn match-related keys into integer resource identifiers for
 * the user interface. Six public fields expose five distinct tables: one keyed by MatchEventIcon
 * constants (reachable under two names), a two-level table where an outer Integer picks an inner
 * Integer-keyed table, two flat Integer-keyed tables, and one keyed by two-letter lowercase
 * Strings. Every table is built once, during class initialization, from pairs made by
 * UiHelpers.newPair and gathered by MapBuilder.mapOf, and nothing in the class reads or changes
 * them afterwards. Callers look values up by key and cast the raw result; for example, reading the
 * nested table at outer 1 and then inner 11 yields 2131165607, while outer 41 and then inner 44
 * yields 2131165791.
 */
package app.match2;

import util.MapBuilder;

import app.ui5.UiHelpers;

import java.io.Serializable;
import java.util.Map;

/**
 * Being abstract with only static members, the class is never created with new, and its tables are
 * reached through the class name. The fields are initialized in textual order the first time the
 * class is actively used, so an exception thrown while building any table surfaces as
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Every field is a raw
 * Map, so get returns Object: callers cast to Integer, or to Map for the inner tables of
 * matchEventIcons, and unboxing the null that a missing key gives throws NullPointerException.
 */
public abstract class MatchIconTables {
	/**
	 * Holds exactly four pairs, keyed by the MatchEventIcon constants Goal, RedCard, YellowCard
	 * and Substitution, so any other constant of that type finds no entry. The declaration must
	 * stay above iconResources, whose initializer reads this field by simple name; moving it below
	 * would be an illegal forward reference and the file would not compile. Because iconResources
	 * copies only the reference, both names always reach the same map object.
	 */
	public static final Map eventIcons = MapBuilder.mapOf(
			UiHelpers.newPair(MatchEventIcon.Goal, Integer.valueOf(2131165294)), UiHelpers.newPair(MatchEventIcon.RedCard, Integer.valueOf(2131165295)), UiHelpers.newPair(MatchEventIcon.YellowCard, Integer.valueOf(2131165297)), UiHelpers.newPair(MatchEventIcon.Substitution, Integer.valueOf(2131165296)));
	// The name the match screen reads the table by.
	public static final Map iconResources = eventIcons;

	// Outer key selects a table; each table maps an id to a drawable resource.
	public static final Map matchEventIcons = MapBuilder.mapOf(
			UiHelpers.newPair(java.lang.Integer.valueOf(1), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165606)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165607)), UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165608))
			, UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165609)), UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165610)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165611))
			, UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165612)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165613)), UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165614))
			, UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165615)), UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165616)), UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165617))
			, UiHelpers.newPair(java.lang.Integer.valueOf(34), Integer.valueOf(2131165618)), UiHelpers.newPair(java.lang.Integer.valueOf(38), Integer.valueOf(2131165619)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165620))
			, UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165621)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165622)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165623))
			, UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165624)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(10), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165570)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165571)), UiHelpers.newPair(java.lang.Integer.valueOf(12), Integer.valueOf(2131165572))
			, UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165573)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165574)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165575))
			, UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165576)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165577)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165578))
			, UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165579)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165580)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165581))
			, UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165582)), UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165583)), UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165584))
			, UiHelpers.newPair(java.lang.Integer.valueOf(34), Integer.valueOf(2131165585)), UiHelpers.newPair(java.lang.Integer.valueOf(37), Integer.valueOf(2131165586)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165587))
			, UiHelpers.newPair(java.lang.Integer.valueOf(43), Integer.valueOf(2131165588)), UiHelpers.newPair(java.lang.Integer.valueOf(45), Integer.valueOf(2131165589)), UiHelpers.newPair(java.lang.Integer.valueOf(47), Integer.valueOf(2131165590))
			, UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165591)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165592)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165593))
			, UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165594)), UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165595)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(16), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165596)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165597)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165598))
			, UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165599)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165600)), UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165601))
			, UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165602)), UiHelpers.newPair(java.lang.Integer.valueOf(39), Integer.valueOf(2131165603)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165604))
			, UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165605)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(22), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165625)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165626)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165627))
			, UiHelpers.newPair(java.lang.Integer.valueOf(12), Integer.valueOf(2131165628)), UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165629)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165630))
			, UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165631)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165632)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165633))
			, UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165634)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165635)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165636))
			, UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165637)), UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165638)), UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165639))
			, UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165640)), UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165641)), UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165642))
			, UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165643)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165644)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165645))
			, UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165646)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(28), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165647)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165648)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165649))
			, UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165650)), UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165651)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165652))
			, UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165653)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165654)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165655))
			, UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165656)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165657)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165658))
			, UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165659)), UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165660)), UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165661))
			, UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165662)), UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165663)), UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165664))
			, UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165665)), UiHelpers.newPair(java.lang.Integer.valueOf(35), Integer.valueOf(2131165666)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165667))
			, UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165668)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165669)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165670)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(3), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165723)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165724)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165725))
			, UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165726)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165727)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165728))
			, UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165729)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165730)), UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165731))
			, UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165732)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165733)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165734))
			, UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165735)), UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165736)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165737))
			, UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165738)), UiHelpers.newPair(java.lang.Integer.valueOf(35), Integer.valueOf(2131165739)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165740))
			, UiHelpers.newPair(java.lang.Integer.valueOf(40), Integer.valueOf(2131165741)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165742)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165743))
			, UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165744)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(36), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165671)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165672)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165673))
			, UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165674)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165675)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165676))
			, UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165677)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165678)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165679))
			, UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165680)), UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165681)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165682))
			, UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165683)), UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165684)), UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165685))
			, UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165686)), UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165687)), UiHelpers.newPair(java.lang.Integer.valueOf(34), Integer.valueOf(2131165688))
			, UiHelpers.newPair(java.lang.Integer.valueOf(36), Integer.valueOf(2131165689)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165690)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165691))
			, UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165692)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165693)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165694)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(38), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165695)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165696)), UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165697))
			, UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165698)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165699)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165700))
			, UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165701)), UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165702)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165703))
			, UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165704)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165705)), UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165706))
			, UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165707)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165708)), UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165709))
			, UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165710)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165711)), UiHelpers.newPair(java.lang.Integer.valueOf(45), Integer.valueOf(2131165712))
			, UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165713)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165714)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165715))
			, UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165716)), UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165717)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(4), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165797)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165798)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165799))
			, UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165800)), UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165801)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165802))
			, UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165803)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165804)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165805))
			, UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165806)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165807)), UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165808))
			, UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165809)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165810)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165811))
			, UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165812)), UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165813)), UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165814))
			, UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165815)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165816)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165817))
			, UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165818)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165819)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165820))
			, UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165821)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165822)), UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165823)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(40), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165745)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165746)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165747))
			, UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165748)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165749)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165750))
			, UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165751)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165752)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165753))
			, UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165754)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165755)), UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165756))
			, UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165757)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165758)), UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165759))
			, UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165760)), UiHelpers.newPair(java.lang.Integer.valueOf(39), Integer.valueOf(2131165761)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165762))
			, UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165763)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165764)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165765))
			, UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165766)), UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165767)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(5), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165824)), UiHelpers.newPair(java.lang.Integer.valueOf(12), Integer.valueOf(2131165825)), UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165826))
			, UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165827)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165828)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165829))
			, UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165830)), UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165831)), UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165832))
			, UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165833)), UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165834)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165835)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(6), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165836)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165837)), UiHelpers.newPair(java.lang.Integer.valueOf(12), Integer.valueOf(2131165838))
			, UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165839)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165840)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165841))
			, UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165842)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165843)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165844))
			, UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165845)), UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165846)), UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165847))
			, UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165848)), UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165849)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165850))
			, UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165851)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165852)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165853))
			, UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165854)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(7), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165855)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165856)), UiHelpers.newPair(java.lang.Integer.valueOf(12), Integer.valueOf(2131165857))
			, UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165858)), UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165859)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165860))
			, UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165861)), UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165862)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165863))
			, UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165864)), UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165865)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165866))
			, UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165867)), UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165868)), UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165869))
			, UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165870)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165871)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165872))
			, UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165873)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165874)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165875))
			, UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165876)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165877)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165878))
			, UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165879)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(9), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165880)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165881)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165882))
			, UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165883)), UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165884)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165885))
			, UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165886)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165887)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165888))
			, UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165889)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165890)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165891))
			, UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165892)), UiHelpers.newPair(java.lang.Integer.valueOf(25), Integer.valueOf(2131165893)), UiHelpers.newPair(java.lang.Integer.valueOf(27), Integer.valueOf(2131165894))
			, UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165895)), UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165896)), UiHelpers.newPair(java.lang.Integer.valueOf(33), Integer.valueOf(2131165897))
			, UiHelpers.newPair(java.lang.Integer.valueOf(34), Integer.valueOf(2131165898)), UiHelpers.newPair(java.lang.Integer.valueOf(35), Integer.valueOf(2131165899)), UiHelpers.newPair(java.lang.Integer.valueOf(37), Integer.valueOf(2131165900))
			, UiHelpers.newPair(java.lang.Integer.valueOf(38), Integer.valueOf(2131165901)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165902)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165903))
			, UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165904)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165905)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165906))
			, UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165907)))), 
			UiHelpers.newPair(java.lang.Integer.valueOf(41), (Serializable) MapBuilder.mapOf(UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165768)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165777)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165790))
			, UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165792)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165793)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165794))
			, UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165795)), UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165796)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165769))
			, UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165771)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165772)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165773))
			, UiHelpers.newPair(java.lang.Integer.valueOf(17), Integer.valueOf(2131165774)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165775)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165776))
			, UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165778)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165779)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165780))
			, UiHelpers.newPair(java.lang.Integer.valueOf(23), Integer.valueOf(2131165781)), UiHelpers.newPair(java.lang.Integer.valueOf(24), Integer.valueOf(2131165782)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165783))
			, UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165785)), UiHelpers.newPair(java.lang.Integer.valueOf(31), Integer.valueOf(2131165786)), UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165787))
			, UiHelpers.newPair(java.lang.Integer.valueOf(34), Integer.valueOf(2131165788)), UiHelpers.newPair(java.lang.Integer.valueOf(35), Integer.valueOf(2131165789)), UiHelpers.newPair(java.lang.Integer.valueOf(44), Integer.valueOf(2131165791)))));
	/**
	 * Keys are Integers from 1 to 41 with gaps: 12, 15, 17 to 20, 23 to 27, 29 to 31 and 34 have
	 * no entry, and neither does 0, so get(Integer.valueOf(15)) returns null. Keys 2 and 32 both
	 * map to 2131165914, so going from a value back to a key gives no single answer. A Long key
	 * such as 1L misses even where Integer 1 hits, because Integer.equals rejects any argument
	 * that is not an Integer.
	 */
	public static final Map statusIcons = MapBuilder.mapOf(
			UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165908)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165914)), UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165918))
			, UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165926)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165929)), UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165930))
			, UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165931)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165932)), UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165933))
			, UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165909)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165910)), UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165911))
			, UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165912)), UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165913)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165915))
			, UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165916)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165917)), UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165914))
			, UiHelpers.newPair(java.lang.Integer.valueOf(33), Integer.valueOf(2131165920)), UiHelpers.newPair(java.lang.Integer.valueOf(35), Integer.valueOf(2131165921)), UiHelpers.newPair(java.lang.Integer.valueOf(36), Integer.valueOf(2131165922))
			, UiHelpers.newPair(java.lang.Integer.valueOf(37), Integer.valueOf(2131165923)), UiHelpers.newPair(java.lang.Integer.valueOf(38), Integer.valueOf(2131165924)), UiHelpers.newPair(java.lang.Integer.valueOf(39), Integer.valueOf(2131165925))
			, UiHelpers.newPair(java.lang.Integer.valueOf(40), Integer.valueOf(2131165927)), UiHelpers.newPair(java.lang.Integer.valueOf(41), Integer.valueOf(2131165928)));
	/**
	 * Keys run from 0 to 41, and 12, 17, 23, 24, 25, 27, 31 and 34 have no entry. Unlike
	 * statusIcons, key 0 is present here: get(Integer.valueOf(0)) returns 2131165934, while the
	 * same key in statusIcons returns null. The two tables also have different gaps (15 and 29 hit
	 * here but miss there, while 27 and 31 miss in both), so code that reads one cannot switch to
	 * the other without checking each key it uses.
	 */
	public static final Map teamStatusIcons = MapBuilder.mapOf(
			UiHelpers.newPair(java.lang.Integer.valueOf(0), Integer.valueOf(2131165934)), UiHelpers.newPair(java.lang.Integer.valueOf(1), Integer.valueOf(2131165943)), UiHelpers.newPair(java.lang.Integer.valueOf(2), Integer.valueOf(2131165950))
			, UiHelpers.newPair(java.lang.Integer.valueOf(3), Integer.valueOf(2131165959)), UiHelpers.newPair(java.lang.Integer.valueOf(4), Integer.valueOf(2131165962)), UiHelpers.newPair(java.lang.Integer.valueOf(5), Integer.valueOf(2131165963))
			, UiHelpers.newPair(java.lang.Integer.valueOf(6), Integer.valueOf(2131165964)), UiHelpers.newPair(java.lang.Integer.valueOf(7), Integer.valueOf(2131165965)), UiHelpers.newPair(java.lang.Integer.valueOf(8), Integer.valueOf(2131165966))
			, UiHelpers.newPair(java.lang.Integer.valueOf(9), Integer.valueOf(2131165967)), UiHelpers.newPair(java.lang.Integer.valueOf(10), Integer.valueOf(2131165935)), UiHelpers.newPair(java.lang.Integer.valueOf(11), Integer.valueOf(2131165936))
			, UiHelpers.newPair(java.lang.Integer.valueOf(13), Integer.valueOf(2131165937)), UiHelpers.newPair(java.lang.Integer.valueOf(14), Integer.valueOf(2131165938)), UiHelpers.newPair(java.lang.Integer.valueOf(15), Integer.valueOf(2131165939))
			, UiHelpers.newPair(java.lang.Integer.valueOf(16), Integer.valueOf(2131165940)), UiHelpers.newPair(java.lang.Integer.valueOf(18), Integer.valueOf(2131165941)), UiHelpers.newPair(java.lang.Integer.valueOf(19), Integer.valueOf(2131165942))
			, UiHelpers.newPair(java.lang.Integer.valueOf(20), Integer.valueOf(2131165944)), UiHelpers.newPair(java.lang.Integer.valueOf(21), Integer.valueOf(2131165945)), UiHelpers.newPair(java.lang.Integer.valueOf(22), Integer.valueOf(2131165946))
			, UiHelpers.newPair(java.lang.Integer.valueOf(26), Integer.valueOf(2131165947)), UiHelpers.newPair(java.lang.Integer.valueOf(28), Integer.valueOf(2131165948)), UiHelpers.newPair(java.lang.Integer.valueOf(29), Integer.valueOf(2131165949))
			, UiHelpers.newPair(java.lang.Integer.valueOf(30), Integer.valueOf(2131165951)), UiHelpers.newPair(java.lang.Integer.valueOf(32), Integer.valueOf(2131165952)), UiHelpers.newPair(java.lang.Integer.valueOf(33), Integer.valueOf(2131165953))
			, UiHelpers.newPair(java.lang.Integer.valueOf(35), Integer.valueOf(2131165954)), UiHelpers.newPair(java.lang.Integer.valueOf(36), Integer.valueOf(2131165955)), UiHelpers.newPair(java.lang.Integer.valueOf(37), Integer.valueOf(2131165956))
			, UiHelpers.newPair(java.lang.Integer.valueOf(38), Integer.valueOf(2131165957)), UiHelpers.newPair(java.lang.Integer.valueOf(39), Integer.valueOf(2131165958)), UiHelpers.newPair(java.lang.Integer.valueOf(40), Integer.valueOf(2131165960))
			, UiHelpers.newPair(java.lang.Integer.valueOf(41), Integer.valueOf(2131165961)));
	/**
	 * Keys are two-letter lowercase Strings, and String.equals compares case exactly, so "gb"
	 * returns 2131165376 while "GB" or " gb" finds nothing. Input that may arrive in another case
	 * or with padding must be lowercased and trimmed before the lookup. A key of any other length,
	 * including the empty string, has no entry. Pairs are listed alphabetically for reading only;
	 * a lookup does not depend on that order, so new pairs can go anywhere in the list.
	 */
	public static final Map countryFlags = MapBuilder.mapOf(
			UiHelpers.newPair("ad", Integer.valueOf(2131165299)), UiHelpers.newPair("ae", Integer.valueOf(2131165300)), UiHelpers.newPair("af", Integer.valueOf(2131165301))
			, UiHelpers.newPair("ag", Integer.valueOf(2131165302)), UiHelpers.newPair("ai", Integer.valueOf(2131165303)), UiHelpers.newPair("al", Integer.valueOf(2131165304))
			, UiHelpers.newPair("am", Integer.valueOf(2131165305)), UiHelpers.newPair("an", Integer.valueOf(2131165306)), UiHelpers.newPair("ao", Integer.valueOf(2131165307))
			, UiHelpers.newPair("aq", Integer.valueOf(2131165308)), UiHelpers.newPair("ar", Integer.valueOf(2131165309)), UiHelpers.newPair("as", Integer.valueOf(2131165310))
			, UiHelpers.newPair("at", Integer.valueOf(2131165311)), UiHelpers.newPair("au", Integer.valueOf(2131165312)), UiHelpers.newPair("aw", Integer.valueOf(2131165313))
			, UiHelpers.newPair("ax", Integer.valueOf(2131165314)), UiHelpers.newPair("az", Integer.valueOf(2131165315)), UiHelpers.newPair("ba", Integer.valueOf(2131165316))
			, UiHelpers.newPair("bb", Integer.valueOf(2131165317)), UiHelpers.newPair("bd", Integer.valueOf(2131165318)), UiHelpers.newPair("be", Integer.valueOf(2131165319))
			, UiHelpers.newPair("bf", Integer.valueOf(2131165320)), UiHelpers.newPair("bg", Integer.valueOf(2131165321)), UiHelpers.newPair("bh", Integer.valueOf(2131165322))
			, UiHelpers.newPair("bi", Integer.valueOf(2131165323)), UiHelpers.newPair("bj", Integer.valueOf(2131165324)), UiHelpers.newPair("bl", Integer.valueOf(2131165325))
			, UiHelpers.newPair("bm", Integer.valueOf(2131165326)), UiHelpers.newPair("bn", Integer.valueOf(2131165327)), UiHelpers.newPair("bo", Integer.valueOf(2131165328))
			, UiHelpers.newPair("br", Integer.valueOf(2131165329)), UiHelpers.newPair("bs", Integer.valueOf(2131165330)), UiHelpers.newPair("bt", Integer.valueOf(2131165331))
			, UiHelpers.newPair("bw", Integer.valueOf(2131165332)), UiHelpers.newPair("by", Integer.valueOf(2131165333)), UiHelpers.newPair("bz", Integer.valueOf(2131165334))
			, UiHelpers.newPair("ca", Integer.valueOf(2131165335)), UiHelpers.newPair("cc", Integer.valueOf(2131165336)), UiHelpers.newPair("cd", Integer.valueOf(2131165337))
			, UiHelpers.newPair("cf", Integer.valueOf(2131165338)), UiHelpers.newPair("cg", Integer.valueOf(2131165339)), UiHelpers.newPair("ch", Integer.valueOf(2131165340))
			, UiHelpers.newPair("ci", Integer.valueOf(2131165341)), UiHelpers.newPair("ck", Integer.valueOf(2131165342)), UiHelpers.newPair("cl", Integer.valueOf(2131165343))
			, UiHelpers.newPair("cm", Integer.valueOf(2131165344)), UiHelpers.newPair("cn", Integer.valueOf(2131165345)), UiHelpers.newPair("co", Integer.valueOf(2131165346))
			, UiHelpers.newPair("cr", Integer.valueOf(2131165347)), UiHelpers.newPair("cu", Integer.valueOf(2131165348)), UiHelpers.newPair("cv", Integer.valueOf(2131165349))
			, UiHelpers.newPair("cw", Integer.valueOf(2131165350)), UiHelpers.newPair("cx", Integer.valueOf(2131165351)), UiHelpers.newPair("cy", Integer.valueOf(2131165352))
			, UiHelpers.newPair("cz", Integer.valueOf(2131165353)), UiHelpers.newPair("de", Integer.valueOf(2131165354)), UiHelpers.newPair("dj", Integer.valueOf(2131165355))
			, UiHelpers.newPair("dk", Integer.valueOf(2131165356)), UiHelpers.newPair("dm", Integer.valueOf(2131165357)), UiHelpers.newPair("do", Integer.valueOf(2131165358))
			, UiHelpers.newPair("dz", Integer.valueOf(2131165359)), UiHelpers.newPair("ec", Integer.valueOf(2131165360)), UiHelpers.newPair("ee", Integer.valueOf(2131165361))
			, UiHelpers.newPair("eg", Integer.valueOf(2131165362)), UiHelpers.newPair("eh", Integer.valueOf(2131165363)), UiHelpers.newPair("en", Integer.valueOf(2131165364))
			, UiHelpers.newPair("er", Integer.valueOf(2131165365)), UiHelpers.newPair("es", Integer.valueOf(2131165366)), UiHelpers.newPair("et", Integer.valueOf(2131165367))
			, UiHelpers.newPair("eu", Integer.valueOf(2131165368)), UiHelpers.newPair("fi", Integer.valueOf(2131165369)), UiHelpers.newPair("fj", Integer.valueOf(2131165370))
			, UiHelpers.newPair("fk", Integer.valueOf(2131165371)), UiHelpers.newPair("fm", Integer.valueOf(2131165372)), UiHelpers.newPair("fo", Integer.valueOf(2131165373))
			, UiHelpers.newPair("fr", Integer.valueOf(2131165374)), UiHelpers.newPair("ga", Integer.valueOf(2131165375)), UiHelpers.newPair("gb", Integer.valueOf(2131165376))
			, UiHelpers.newPair("gd", Integer.valueOf(2131165377)), UiHelpers.newPair("ge", Integer.valueOf(2131165378)), UiHelpers.newPair("gg", Integer.valueOf(2131165379))
			, UiHelpers.newPair("gh", Integer.valueOf(2131165380)), UiHelpers.newPair("gi", Integer.valueOf(2131165381)), UiHelpers.newPair("gl", Integer.valueOf(2131165382))
			, UiHelpers.newPair("gm", Integer.valueOf(2131165383)), UiHelpers.newPair("gn", Integer.valueOf(2131165384)), UiHelpers.newPair("gq", Integer.valueOf(2131165385))
			, UiHelpers.newPair("gr", Integer.valueOf(2131165386)), UiHelpers.newPair("gs", Integer.valueOf(2131165387)), UiHelpers.newPair("gt", Integer.valueOf(2131165388))
			, UiHelpers.newPair("gu", Integer.valueOf(2131165389)), UiHelpers.newPair("gw", Integer.valueOf(2131165390)), UiHelpers.newPair("gy", Integer.valueOf(2131165391))
			, UiHelpers.newPair("hk", Integer.valueOf(2131165392)), UiHelpers.newPair("hn", Integer.valueOf(2131165393)), UiHelpers.newPair("hr", Integer.valueOf(2131165394))
			, UiHelpers.newPair("ht", Integer.valueOf(2131165395)), UiHelpers.newPair("hu", Integer.valueOf(2131165396)), UiHelpers.newPair("ic", Integer.valueOf(2131165397))
			, UiHelpers.newPair("id", Integer.valueOf(2131165398)), UiHelpers.newPair("ie", Integer.valueOf(2131165399)), UiHelpers.newPair("il", Integer.valueOf(2131165400))
			, UiHelpers.newPair("im", Integer.valueOf(2131165401)), UiHelpers.newPair("in", Integer.valueOf(2131165402)), UiHelpers.newPair("iq", Integer.valueOf(2131165403))
			, UiHelpers.newPair("ir", Integer.valueOf(2131165404)), UiHelpers.newPair("is", Integer.valueOf(2131165405)), UiHelpers.newPair("it", Integer.valueOf(2131165406))
			, UiHelpers.newPair("iv", Integer.valueOf(2131165407)), UiHelpers.newPair("je", Integer.valueOf(2131165408)), UiHelpers.newPair("jm", Integer.valueOf(2131165409))
			, UiHelpers.newPair("jo", Integer.valueOf(2131165410)), UiHelpers.newPair("jp", Integer.valueOf(2131165411)), UiHelpers.newPair("ke", Integer.valueOf(2131165412))
			, UiHelpers.newPair("kg", Integer.valueOf(2131165413)), UiHelpers.newPair("kh", Integer.valueOf(2131165414)), UiHelpers.newPair("ki", Integer.valueOf(2131165415))
			, UiHelpers.newPair("km", Integer.valueOf(2131165416)), UiHelpers.newPair("kn", Integer.valueOf(2131165417)), UiHelpers.newPair("ko", Integer.valueOf(2131165418))
			, UiHelpers.newPair("kp", Integer.valueOf(2131165419)), UiHelpers.newPair("kr", Integer.valueOf(2131165420)), UiHelpers.newPair("kw", Integer.valueOf(2131165421))
			, UiHelpers.newPair("ky", Integer.valueOf(2131165422)), UiHelpers.newPair("kz", Integer.valueOf(2131165423)), UiHelpers.newPair("la", Integer.valueOf(2131165424))
			, UiHelpers.newPair("lb", Integer.valueOf(2131165425)), UiHelpers.newPair("lc", Integer.valueOf(2131165426)), UiHelpers.newPair("li", Integer.valueOf(2131165427))
			, UiHelpers.newPair("lk", Integer.valueOf(2131165428)), UiHelpers.newPair("lr", Integer.valueOf(2131165429)), UiHelpers.newPair("ls", Integer.valueOf(2131165430))
			, UiHelpers.newPair("lt", Integer.valueOf(2131165431)), UiHelpers.newPair("lu", Integer.valueOf(2131165432)), UiHelpers.newPair("lv", Integer.valueOf(2131165433))
			, UiHelpers.newPair("ly", Integer.valueOf(2131165434)), UiHelpers.newPair("ma", Integer.valueOf(2131165435)), UiHelpers.newPair("mc", Integer.valueOf(2131165436))
			, UiHelpers.newPair("md", Integer.valueOf(2131165437)), UiHelpers.newPair("me", Integer.valueOf(2131165438)), UiHelpers.newPair("mf", Integer.valueOf(2131165439))
			, UiHelpers.newPair("mg", Integer.valueOf(2131165440)), UiHelpers.newPair("mh", Integer.valueOf(2131165441)), UiHelpers.newPair("mk", Integer.valueOf(2131165442))
			, UiHelpers.newPair("ml", Integer.valueOf(2131165443)), UiHelpers.newPair("mm", Integer.valueOf(2131165444)), UiHelpers.newPair("mn", Integer.valueOf(2131165445))
			, UiHelpers.newPair("mo", Integer.valueOf(2131165446)), UiHelpers.newPair("mp", Integer.valueOf(2131165447)), UiHelpers.newPair("mq", Integer.valueOf(2131165448))
			, UiHelpers.newPair("mr", Integer.valueOf(2131165449)), UiHelpers.newPair("ms", Integer.valueOf(2131165450)), UiHelpers.newPair("mt", Integer.valueOf(2131165451))
			, UiHelpers.newPair("mu", Integer.valueOf(2131165452)), UiHelpers.newPair("mv", Integer.valueOf(2131165453)), UiHelpers.newPair("mw", Integer.valueOf(2131165454))
			, UiHelpers.newPair("mx", Integer.valueOf(2131165455)), UiHelpers.newPair("my", Integer.valueOf(2131165456)), UiHelpers.newPair("mz", Integer.valueOf(2131165457))
			, UiHelpers.newPair("na", Integer.valueOf(2131165458)), UiHelpers.newPair("nc", Integer.valueOf(2131165459)), UiHelpers.newPair("ne", Integer.valueOf(2131165460))
			, UiHelpers.newPair("nf", Integer.valueOf(2131165461)), UiHelpers.newPair("ng", Integer.valueOf(2131165462)), UiHelpers.newPair("ni", Integer.valueOf(2131165463))
			, UiHelpers.newPair("nl", Integer.valueOf(2131165464)), UiHelpers.newPair("no", Integer.valueOf(2131165465)), UiHelpers.newPair("np", Integer.valueOf(2131165466))
			, UiHelpers.newPair("nr", Integer.valueOf(2131165467)), UiHelpers.newPair("nu", Integer.valueOf(2131165468)), UiHelpers.newPair("nz", Integer.valueOf(2131165469))
			, UiHelpers.newPair("om", Integer.valueOf(2131165470)), UiHelpers.newPair("pa", Integer.valueOf(2131165471)), UiHelpers.newPair("pe", Integer.valueOf(2131165472))
			, UiHelpers.newPair("pf", Integer.valueOf(2131165473)), UiHelpers.newPair("pg", Integer.valueOf(2131165474)), UiHelpers.newPair("ph", Integer.valueOf(2131165475))
			, UiHelpers.newPair("pk", Integer.valueOf(2131165476)), UiHelpers.newPair("pl", Integer.valueOf(2131165477)), UiHelpers.newPair("pn", Integer.valueOf(2131165478))
			, UiHelpers.newPair("pr", Integer.valueOf(2131165479)), UiHelpers.newPair("ps", Integer.valueOf(2131165480)), UiHelpers.newPair("pt", Integer.valueOf(2131165481))
			, UiHelpers.newPair("pw", Integer.valueOf(2131165482)), UiHelpers.newPair("py", Integer.valueOf(2131165483)), UiHelpers.newPair("qa", Integer.valueOf(2131165484))
			, UiHelpers.newPair("ro", Integer.valueOf(2131165485)), UiHelpers.newPair("rs", Integer.valueOf(2131165486)), UiHelpers.newPair("ru", Integer.valueOf(2131165487))
			, UiHelpers.newPair("rw", Integer.valueOf(2131165488)), UiHelpers.newPair("sa", Integer.valueOf(2131165489)), UiHelpers.newPair("sb", Integer.valueOf(2131165490))
			, UiHelpers.newPair("sc", Integer.valueOf(2131165491)), UiHelpers.newPair("sd", Integer.valueOf(2131165492)), UiHelpers.newPair("se", Integer.valueOf(2131165493))
			, UiHelpers.newPair("sf", Integer.valueOf(2131165494)), UiHelpers.newPair("sg", Integer.valueOf(2131165495)), UiHelpers.newPair("sh", Integer.valueOf(2131165496))
			, UiHelpers.newPair("si", Integer.valueOf(2131165497)), UiHelpers.newPair("sk", Integer.valueOf(2131165498)), UiHelpers.newPair("sl", Integer.valueOf(2131165499))
			, UiHelpers.newPair("sm", Integer.valueOf(2131165500)), UiHelpers.newPair("sn", Integer.valueOf(2131165501)), UiHelpers.newPair("so", Integer.valueOf(2131165502))
			, UiHelpers.newPair("sr", Integer.valueOf(2131165503)), UiHelpers.newPair("ss", Integer.valueOf(2131165504)), UiHelpers.newPair("st", Integer.valueOf(2131165505))
			, UiHelpers.newPair("sv", Integer.valueOf(2131165506)), UiHelpers.newPair("sy", Integer.valueOf(2131165507)), UiHelpers.newPair("sz", Integer.valueOf(2131165508))
			, UiHelpers.newPair("tc", Integer.valueOf(2131165509)), UiHelpers.newPair("td", Integer.valueOf(2131165510)), UiHelpers.newPair("tf", Integer.valueOf(2131165511))
			, UiHelpers.newPair("tg", Integer.valueOf(2131165512)), UiHelpers.newPair("th", Integer.valueOf(2131165513)), UiHelpers.newPair("tj", Integer.valueOf(2131165514))
			, UiHelpers.newPair("tk", Integer.valueOf(2131165515)), UiHelpers.newPair("tl", Integer.valueOf(2131165516)), UiHelpers.newPair("tm", Integer.valueOf(2131165517))
			, UiHelpers.newPair("tn", Integer.valueOf(2131165518)), UiHelpers.newPair("to", Integer.valueOf(2131165519)), UiHelpers.newPair("tr", Integer.valueOf(2131165520))
			, UiHelpers.newPair("tt", Integer.valueOf(2131165521)), UiHelpers.newPair("tv", Integer.valueOf(2131165522)), UiHelpers.newPair("tw", Integer.valueOf(2131165523))
			, UiHelpers.newPair("tz", Integer.valueOf(2131165524)), UiHelpers.newPair("ua", Integer.valueOf(2131165525)), UiHelpers.newPair("ug", Integer.valueOf(2131165526))
			, UiHelpers.newPair("us", Integer.valueOf(2131165527)), UiHelpers.newPair("uy", Integer.valueOf(2131165528)), UiHelpers.newPair("uz", Integer.valueOf(2131165529))
			, UiHelpers.newPair("va", Integer.valueOf(2131165530)), UiHelpers.newPair("vc", Integer.valueOf(2131165531)), UiHelpers.newPair("ve", Integer.valueOf(2131165532))
			, UiHelpers.newPair("vg", Integer.valueOf(2131165533)), UiHelpers.newPair("vi", Integer.valueOf(2131165534)), UiHelpers.newPair("vn", Integer.valueOf(2131165535))
			, UiHelpers.newPair("vu", Integer.valueOf(2131165536)), UiHelpers.newPair("wa", Integer.valueOf(2131165537)), UiHelpers.newPair("wf", Integer.valueOf(2131165538))
			, UiHelpers.newPair("ws", Integer.valueOf(2131165539)), UiHelpers.newPair("ye", Integer.valueOf(2131165540)), UiHelpers.newPair("yt", Integer.valueOf(2131165541))
			, UiHelpers.newPair("za", Integer.valueOf(2131165542)), UiHelpers.newPair("zm", Integer.valueOf(2131165543)), UiHelpers.newPair("zw", Integer.valueOf(2131165544)));
}
