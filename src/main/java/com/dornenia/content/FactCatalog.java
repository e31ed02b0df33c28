/*
 * Supplies seven fixed lists of short trivia strings grouped by topic (India, women, men, fun,
 * blood, love and coffee), 163 strings in all. The field initializers build each list once per
 * catalog instance through Kotlin's arrayListOf, so the class needs the Kotlin standard library at
 * run time and keeps entries in the order written. Each getter returns the stored list itself, not
 * a copy, so a caller that adds, removes or sorts entries changes what every later caller of the
 * same catalog receives. Nothing in the class picks, shuffles or filters entries.
 */
package com.dornenia.content;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * No field is static, so each new FactCatalog builds its own seven lists; editing one instance's
 * list leaves another instance's lists as written.
 */
public final class FactCatalog {

	/**
	 * Holds 27 entries at indices 0 to 26, so get(26) is the last and get(27) throws
	 * IndexOutOfBoundsException. Index 14 carries a newline escape and splits onto two lines
	 * wherever it is shown as-is. Most entries are headline fragments with no closing full stop;
	 * only indices 13, 25 and 26 end with one, so code that appends punctuation would double it on
	 * those three.
	 */
	private final ArrayList<String> indiaFacts = CollectionsKt
			.arrayListOf("India has a spa just for elephants",
					"India is the world's second-largest English speaking country",
					"Largest number of vegetarians in the world",
					"The world's largest producer of milk",
					"The first country to consume sugar",
					"The human calculator",
					"Rabindranath Tagore also wrote the national anthem for Bangladesh",
					"Dhyan Chand was offered German citizenship",
					"Freddie Mercury and Ben Kingsley are both of Indian descent",
					"Astronaut Rakesh Sharma said India looks saare jahaan se achcha from space",
					"Havell's is purely an Indian brand & named after its first owner",
					"Diamonds were first mined in India",
					"A special polling station is set up for a lone voter in the middle of Gir Forest",
					"A floating post office.",
					"Science day in Switzerland is dedicated to Ex-Indian President \n APJ Abdul Kalam",
					"India's first President only took 50% of his salary",
					"Kumbh Mela gathering visible from space",
					"The wettest inhabited place in the world",
					"Bandra Worli Sealink has steel wires equal to the earth's circumference",
					"The highest cricket ground in the world",
					"Shampooing is an Indian concept",
					"The Indian national Kabaddi team has won all World Cups",
					"Water on the moon was discovered by India",
					"The first rocket in India was transported on a cycle",
					"Snakes and Ladders originated in India",
					"India is the world's largest democracy, with 1.2 billion people.",
					"100 million people come to India's Kumbh Mela Festival, the world's biggest gathering of humans.");

	/**
	 * Holds 20 entries, indices 0 to 19. Indices 11, 12 and 14 contain newline escapes that force
	 * line breaks inside the text. Indices 11 and 13 are exactly equal to indices 14 and 3 of
	 * menFacts, so merging the two lists into a HashSet yields 48 distinct strings rather than 50.
	 */
	private final ArrayList<String> womenFacts = CollectionsKt
			.arrayListOf("Women in ancient Rome wore the sweat of Gladiators to improve their beauty and complexion.",
					"The average woman in the UK owns 19 pairs of shoes, but wears only 7.",
					"In Russia there are 9 million more Women than men.",
					"40% of births in the U.S. come from unmarried women.",
					"Women spend nearly one year of their lives deciding what to wear.",
					"Women's hearts beat faster than men's.",
					"20% of women in the U.S. earn at least $5,000 more than their spouse.",
					"Every 90 seconds, one woman dies during pregnancy or childbirth.",
					"All of the 20 richest women in the world except for #17 inherited their money from either their husband or their father.",
					"Women speak about 20,000 words a day. That's 13,000 more than the average man.",
					"Women cry on average between 30 and 64 times a year while men cry between 6 and 17 times.",
					"Men lie 6 times\n a day, twice as\n often as women.",
					"The Youngest Girl \n to ever be divorced \n was 10 years old",
					"Men were the first to wear high heels around the 1600s. Women began wearing them to look more masculine.",
					"Israel is the only country in the world \n to draft women into Military service.",
					"Instead of chest pains, heart attacks in women have nausea, indigestion, and shoulder aches.",
					"40% of women in the U.S. are pregnant right now.",
					"The woman who underwent the world's first successful womb transplant became pregnant in 2013.",
					"Women spend over 4 years (in total) of their lives menstruating.",
					"Women have more taste buds than men.");

	/**
	 * Holds 30 entries, indices 0 to 29, the longest list here. Indices 4 and 14 contain newline
	 * escapes. Index 23 reads like index 0 of loveFacts but has two spaces after YOU, so equals
	 * and contains treat them as different strings and both survive any equality-based
	 * de-duplication.
	 */
	private final ArrayList<String> menFacts = CollectionsKt
			.arrayListOf("A woman speaks about 7,000 words a day; a man speaks about 2,000.",
					"Women blink 19 times per minute, compared to 11 for men.",
					"Smoking can lead to impotence in men.",
					"Men were the first to wear high heels around the 1600s. Women began wearing them to look more masculine.",
					"The average man is 4-5 inches taller \n than the average woman.",
					"More than a third of single Italian men between the ages of 30 and 35 live with their parents.",
					"By 2020, China could have between 30 million and 40 million men who cannot find wives.",
					"A man walks about 7% slower when with wives or girlfriends, and speeds up when with other men.",
					"Men can lactate too, but only under extreme circumstances.",
					"Breast Cancer kills 450 men in the U.S. every year.",
					"Men would rather take a bullet than pick up tampons at the grocery store.",
					"Unfaithful men have lower IQs according to a scientific study.",
					"Men spend almost a year of their lives staring at women, a survey found.",
					"Half of all women who die from homicide are killed by their current or former husbands or partners.",
					"Men lie 6 times\n a day, twice as\n often as women.",
					"50% is the lifetime risk of developing Cancer for a man in the U.S.",
					"If your laptop feels hot, don't put it on your lap if you're a man, it may cause infertility.",
					"In his lifetime, a man spends almost six months shaving.",
					"Men with shaved heads are perceived as an inch taller and 13% stronger than men with hair.",
					"Men with attractive wives report higher levels of satisfaction with their marriages, a study says.",
					"A 99-year-old man divorced his 96-year-old wife after 77 years of marriage because he discovered an affair she had in the 1940s.",
					"The first time two men kissed on-screen was in 1927.",
					"Despite popular belief, studies show men are not more flatulent than women.",
					"Men are more likely to say I LOVE YOU  first than women are, a study found.",
					"Men are less promiscuous when women are scarce.",
					"For Valentine's Day, a poll found men spend an average of US$154 on fiances while they spend US$136 on wives.",
					"Men are struck by lightning five times more often than women.",
					"Men account for 74.4% of lead roles in Hollywood movies.",
					"A man is 35% more likely to be diagnosed with prostate cancer than a woman is to be diagnosed with breast cancer.",
					"Men sweat up to twice as much as women.");

	/**
	 * Holds 12 entries, indices 0 to 11, the shortest list, with no newline escapes. Indices 0, 4
	 * and 11 end without a full stop while the other nine end with one. The asterisks in index 4
	 * are ordinary characters in the string, not formatting.
	 */
	private final ArrayList<String> funFacts = CollectionsKt
			.arrayListOf("Crazy precision of Mumbai Dabbawalas",
					"In Japan, Ronald McDonald is called Donald McDonald due to a lack of a clear sound in Japanese.",
					"A BUTT was a Medieval unit of measure for wine.",
					"7% of religious Americans pray to God about finding a good parking spot.",
					"If you have a pizza with radius Z and thickness A, its volume is = Pi*Z*Z*A",
					"Hippopotomonstrosesquippedaliophobia is the fear of long words.",
					"In Spanish, the word esposas means both wives  and handcuffs.",
					"Every human being starts out as an asshole: it's the first part of the body to form in the womb.",
					"2.6 million Kenyans practice the sport of naked night-running.",
					"FART BATTELS were a popular art scrolls created in Japan during the Edo period.",
					"51% Of People Think Stormy Weather Affects Cloud Computing.",
					"Amazing commute by Local Trains of Mumbai");

	/**
	 * Holds 23 entries, indices 0 to 22, none with newline escapes. The single quotes inside
	 * indices 16 and 22 need no escaping because the literals are double-quoted; a double quote
	 * inside any entry would need a backslash.
	 */
	private final ArrayList<String> bloodFacts = CollectionsKt
			.arrayListOf("James Harrison has donated blood over 1,000 times saving over 2 million unborn babies from Rhesus disease.",
					"The weird bright dots you see floating when you look at the sky are your white blood cells.",
					"Spiders, lobsters and snails have blue blood due to the presence of hemocyanin which contains copper.",
					"White blood cells make up about 1% of your blood.",
					"One pint of donated blood can save up to 3 lives.",
					"The blood you donate is sold on the open market and it's a US$4.5 billion per year industry.",
					"Someone in the U.S. needs blood every two seconds.",
					"A newborn baby has about one cup of blood in his body.",
					"It would take 1,200,000 mosquitoes, each sucking once, to completely drain the average human of blood.",
					"Your heart will pump nearly 1.5 million barrels of blood during your lifetime, enough to fill 200 train tank cars.",
					"Pregnant women have about 50% more blood by week 20 of pregnancy than they did before they conceived.",
					"A red blood cell can make a complete circuit of your body in 30 seconds.",
					"Coconut water can be used (in emergencies) as a substitute for blood plasma.",
					"Our bodies contain about 0.2 milligrams of gold, most of it in our blood.",
					"8% of your body weight is in your blood.",
					"Mosquitoes prefer blood type to any other.",
					"The Bororo people of Brazil are one of the few groups of people where all have the same blood type: 'O'.",
					"In the 16th and 17th centuries, Europeans including royalty, priests and scientists, routinely ingested remedies containing human bones, blood and fat as medicine for everything from headaches to epilepsy.",
					"Every year, the average meat-eating American ingests more than enough blood to fill a soda can.",
					"HP Printer black ink is more expensive than blood.",
					"Only female mosquitoes drink blood. Males are vegetarians.",
					"There are 100,000 miles of blood vessels in an adult human body.",
					"Swedish blood donors first recieve a 'Thank you' text when they initially donate blood, but they also recieve a text whenever their blood is used to help someone.");

	/**
	 * Holds 23 entries, indices 0 to 22, with no newline escapes. Index 7 packs four definitions
	 * into one string separated by three semicolons, so split(";") on it yields four pieces
	 * instead of one fact. Index 0 is one space shorter than index 23 of menFacts and therefore
	 * not equal to it.
	 */
	private final ArrayList<String> loveFacts = CollectionsKt
			.arrayListOf("Men are more likely to say I LOVE YOU first than women are, a study found.",
					"'LOL' used to mean 'LOTS OF LOVE' before the Internet.",
					"Erotomania is a psychological disorder in which the affected people believe a famous person is in love with them.",
					"In India, there is a vigilante group called the 'LOVE COMMANDOS' that offers protection from harassment to couples from different castes who fall in love.",
					"King Harald of Norway vowed to remain unmarried for life unless he could marry his true love, the daughter of a cloth merchant. She became the Queen of Norway.",
					"In Auschwitz, an SS guard fell in love with a Jewish prisoner. He saved her life multiple times and she testified on his behalf during his post-war trial.",
					"Einstein was stopped so much in public, he would reply, Pardon me, sorry! Always I am mistaken for Professor Einstein.",
					"The Greek language has 4 words for love. Agape: Charitable love; Eros: Sexual love; Philia: Love between friends; and Storge: Family love.",
					"2% of couples have fallen in love in a supermarket, according to a survey.",
					"A heartbroken Argentine farmer spent decades cultivating a guitar-shaped forest to honor his late wife.",
					"Marriage started shifting from arranged to love-based marriages in the 18th Century.",
					"In ancient Greece, throwing an apple at someone was done to declare one's love.",
					"23% of the couples who meet through online dating end up marrying.",
					"There are about 3 million first dates every day worldwide..",
					"Sanskrit has 96 words for LOVE ancient Persian has 80 and English only one.",
					"Couples who are in love synchronize their heart rates after gazing into each others' eyes for three minutes.",
					"Cuddling triggers the same neurological reaction as taking painkillers.",
					"A beautiful face attracts more partners than a beautiful body, according to a scientific survey.",
					"The heart symbol was first used to denote love in the 1250. Prior to that, it represented foliage.",
					"It's scientifically proven: being in love makes you a less productive person.",
					"When You Fall in Love You Lose Two Close Friends.",
					"Romantic love is biochemically indistinguishable from having a severe obsessive-compulsive disorder.",
					"Philophobia is the fear of falling in love.");

	/**
	 * Holds 28 entries, indices 0 to 27, with no newline escapes. Index 16 contains colons in
	 * clock times and index 2 a parenthesised metric weight, all plain text; nothing in the class
	 * parses numbers out of any entry.
	 */
	private final ArrayList<String> coffeeFacts = CollectionsKt
			.arrayListOf("Drinking caffeine in the evening delays our brain's release of melatonin and interrupts our circadian rhythm by as much as 40 minutes.",
					"If you take caffeine and mix it with sperm in a test tube, it makes the sperm swim better.",
					"It has been estimated it would take 70 cups of coffee to kill a 154-pound (70 kg) person.",
					"Contrary to popular belief, Coffee does not dehydrate you, studies have found.",
					"Brazil has been the largest producer of coffee for the last 150 years.",
					"Coffee is the world's second most valuable traded commodity, only behind petroleum.",
					"Energy drinks still don't have as much caffeine as a Starbucks coffee.",
					"54% of the Americans drink coffee every day.",
					"If you yelled for 8 years, 7 months and 6 days, you would have produced enough energy to heat one cup of coffee.",
					"In the beginning, Starbucks only sold roasted whole coffee beans.",
					"The word coffee comes from the Arabic for wine of the bean.",
					"The Netherlands is the world's largest per capita consumer of coffee, averaging 2.4 cups of coffee per person per day.",
					"20% of office coffee mugs contain fecal bacteria.",
					"To study the health effects of coffee, King Gustav III of Sweden commuted the death sentences of a pair of twins on the condition that one drank 3 pots of coffee and the other tea for the rest of their lives.",
					"The name Cappuccino comes from the resemblance of the drink to the clothing of the Capuchin monks.",
					"Americans spend an average of US$1,092 on coffee each year.",
					"Coffee is most effective if consumed between 9:30 am and 11:30 am.",
					"The world consumes close to 2.25 billion cups of coffee every day.",
					"In Korea and Japan, there is a Cat Cafe where you can go to drink coffee and hang out with cats for hours.",
					"The first webcam was created in Cambridge to check the status of a coffee pot.",
					"Coffee beans aren't beans. They are fruit pits.",
					"Starbucks spends more money on health insurance for its employees than on coffee beans.",
					"Instant Coffee was invented by a man called George Washington around 1910.",
					"Coffee doesn't taste like it smells because saliva wipes out half of the flavor.",
					"Drinking a cup of caffeinated coffee significantly improves blood flow.",
					"There's a Coffee Shop in France where not saying HELLO and PLEASE makes your coffee more expensive.",
					"New Yorkers drink almost 7 times more coffee than other cities in the US.",
					"One of the world's most expensive coffee brands is made from the dung of Thai elephants.");

	/**
	 * Returns the same list object on every call, so getIndiaFacts() == getIndiaFacts() is true
	 * and a clear() through one reference empties it for all holders.
	 */
	public final ArrayList<String> getIndiaFacts() {
		return indiaFacts;
	}

	/**
	 * The field is final, so this never returns a different list, but its contents can still
	 * change; after one remove(0) the size drops from 20 to 19 for every caller.
	 */
	public final ArrayList<String> getWomenFacts() {
		return womenFacts;
	}

	/**
	 * Returns the live 30-entry list; sorting it through this reference reorders it for every
	 * later caller of the same catalog.
	 */
	public final ArrayList<String> getMenFacts() {
		return menFacts;
	}

	/**
	 * Returns the live 12-entry list; any index outside 0 to 11 makes get throw
	 * IndexOutOfBoundsException.
	 */
	public final ArrayList<String> getFunFacts() {
		return funFacts;
	}

	/**
	 * Returns the live 23-entry list; adding one entry through it makes size() report 24 for every
	 * later caller.
	 */
	public final ArrayList<String> getBloodFacts() {
		return bloodFacts;
	}

	/**
	 * Returns the live 23-entry list; contains on it matches exact strings, so the menFacts
	 * wording with two spaces after YOU is not found here.
	 */
	public final ArrayList<String> getLoveFacts() {
		return loveFacts;
	}

	/**
	 * Returns the live 28-entry list, never null, because the field is assigned once during
	 * construction.
	 */
	public final ArrayList<String> getCoffeeFacts() {
		return coffeeFacts;
	}
}
