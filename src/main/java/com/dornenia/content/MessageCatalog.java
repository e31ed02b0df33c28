/*
 * Supplies fixed collections of short display texts grouped by theme, kept as ten private lists of
 * strings inside one catalog object. Each list is filled during construction by passing a String
 * array to the Kotlin standard library's arrayListOf. That call returns a mutable ArrayList
 * holding the strings in the order written, so element order in each list matches source order.
 * The public getters return these same list objects, not copies, so any change a caller makes is
 * seen by every later reader of that instance. No call order is required beyond constructing the
 * object before reading a list.
 */
package com.dornenia.content;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * All state lives in field initializers, which Java runs in textual order as part of the implicit
 * no-argument constructor. None of the initializers reads another field, so reordering them
 * changes nothing. Each new instance allocates its own ten ArrayList objects, while the JVM
 * interns identical string literals and shares them between instances and between lists. ArrayList
 * is not synchronized, so if one thread changes a list returned by a getter while another reads
 * it, callers must add their own locking. Constructing the class calls CollectionsKt, so
 * kotlin-stdlib must be present at run time.
 */
public final class MessageCatalog {

    /**
     * Three entries, valid indices 0 to 2. Line breaks are written as "\n" followed by a space, so
     * a consumer that splits on "\n" gets continuation lines that start with a space. For the
     * first entry that gives "May the Sun ... arms." and " Good Morning, my Love!". The second
     * entry uses \" escapes, so the stored text holds plain double quote characters around Always
     * Value Your Time.
     */
    private ArrayList<String> morningMessages = CollectionsKt.arrayListOf(new String[]{
            "May the Sun always peeps through the curtains and sees us wrapped In each others arms.\n Good Morning, my Love!",
            "You always know how much money you have... but you don't know how much time you have. So... \"Always Value Your Time\" Good Morning!",
            "When we are wrong and surrender, we are honest;\n When we are in doubt and surrender, we are wise;\n Good Morning!"
    });
    /**
     * 21 entries, indices 0 to 20. Elements are separated only by commas; a "+" at a line end
     * joins literals into one element at compile time, so index 1, index 3 and index 4 are each
     * single strings made of two literal pieces. Repeated text stays as separate elements: indices
     * 7 and 12 hold the same string, so indexOf on it returns 7 and lastIndexOf returns 12.
     * remove(Object) deletes only the copy at index 7 and shifts the other copy down to index 11.
     */
    private ArrayList<String> forgetMessages = CollectionsKt.arrayListOf(new String[]{
            "To forget you is hard to do and\n to forget me is up to you.\n Forget me not, forget me never.\n Forget this text,\n but not the sender.",
            "Some promises are always unbroken..\n Some memories are always unwritten..\n Feel the magic of true relation..\n &\n Ull realize that true feelings are always Unspoken..!\n " +
                    "Some promises are always unbroken..\n Some memories are always unwritten..\n Feel the magic of true relation..\n &\n Ull realize that true feelings are always Unspoken..!",
            "I really dont know what to say\n Nothing I guess\n Because anything that comes out of my mind,\n you interpret to a lie\n .\n .\n .\n thanks for trusting me..",
            "U can easily judge othrs happiness by their FACE.\n " +
                    "But its more TOUGH to find d DEPTH of SADNESS carved in d same persons HEART. ",
            "When U Get Attracted To Someone, U Realize What Is Love ??? " +
                    "But, When That Someone Starts Avoiding U, U Realize What Is Life..",
            "Hurting Someone Who Really Cares For You\n Is As Easy As Throwing Stone In The Lake\n But You Dont Know\n How Deep That Stone Goes!!",
            "You can crop me\n out of the pictures we\n took together,\n But\n You can never crop me\n out of the memories\n we shared..",
            "When It Is Hard To Hide Your Tears ,\n Then Never Mind, Start Cutting An Onion ,\n Let The Heart Cry ,\n You Just Blame The Onion.",
            "I want to forget all the times\n when we were together,\n Bot because I doesnt love her,\n Because it hurts too much to remember",
            "The pain is not on the day of missing our dear ones.\n The pain is really when u live without them\n &\n with their presence in your mind.",
            "I dont care what you say\n I never did believe you much anyway.\n I wont be there no more\n So get out of my way.\n Let me bye !",
            " DEATH\n One day I will leave and never come back..\n You will cry when you will see my number..\n YOU will miss me when you sit alone, wont be able to hear my laugh and voice ever again\n There will be no more DURR. to irritate, tease, make you smile, make you laugh and say sorry stupidly..\n Tears might flow out of eyes, but I will not come back..?",
            "When It Is Hard To Hide Your Tears ,\n Then Never Mind, Start Cutting An Onion ,\n Let The Heart Cry ,\n You Just Blame The Onion.",
            "We enjoy warmth because we have been cold.\n We appreciate light because we have been in darkness.\n By the same token,\n we can experience joy because we have known sadness.",
            "You can crop me\n out of the pictures we\n took together,\n But\n You can never crop me\n out of the memories\n we shared.",
            "'Hurting Someone Who Really Cares For You\n Is As Easy As Throwing Stone In The Lake\n But You Don't Know\n How Deep That Stone Goes...!!",
            "I Don't Regret My Past\n I Just Regret The Time\n I've Wasted With The Wrong People..",
            "I need to make myself busy\n so I can forget\n that\n I'm deeply hurt and broke.",
            "At Some Point,\n You Have To Realize That\n Some People Can Stay In Your Heart,\n But Not In Your Life...",
            "Feel Of Missing Lovable One:\n " +
                    "You R Walking In Full Rain.,\n" +
                    " But You Feel Ur Eyes Only Getting Wet.,\n " +
                    "Thats D Pain Of True Love..",
            "Some battles have to be fought alone,\n" +
                    " Some paths have to be crossed alone,\n " +
                    "So never be emotionaly attached with someone,\n" +
                    " You never know when u havE to walk alone"
    });
    /**
     * 50 entries, indices 0 to 49, each a single literal with no "\n" breaks. Indices 3 through 10
     * hold consecutive lines of one verse as separate elements, so reading one of those indices
     * yields one verse line. Several texts here, such as the "What is love?" entry at index 46,
     * also appear in romanticQuotes. Both lists then refer to one interned String but remain
     * separate lists, so adding or removing in one leaves the other unchanged. Curly quote
     * characters in some entries depend on javac reading the source in the encoding it was saved
     * with.
     */
    private ArrayList<String> loveQuotes = CollectionsKt.arrayListOf(new String[]{
            "I may not be perfect, but I am the best you’ll ever have. You’ll realize it the day I stop coming back.",
            "When I first saw you, I Fell in love and you smiled because you knew.",
            "When I am older and my daughter asks who my first love was, I don’t want to pull out the old photo album. I want to be able to point out across my room and say, “He’s sitting right over there.\ufffd?",
            "“Deep in the meadow, hidden far away",
            "A cloak of leaves, a moonbeam ray",
            "Forget your woes and let your trouble lay",
            "And when it’s morning again, they’ll wash away",
            "Here it’s safe, here it’s warm",
            "Here the daisies guard you from every warm",
            "Here your dreams are sweet and tomorrow brings them true",
            "Here is the place where I Love You\ufffd?. ",
            "I never feared death or trying. I only feared losing you.",
            "You and me makes a wonderful WE.",
            "A true romantic is one who romances one woman forever.",
            "I was wondering if you had an extra heart mine seems to have been stolen.",
            "Listen to my little heart. It always says your name with every heartbeat.",
            "The secret of love is seeking variety in your life together, and never letting routine chords dull the melody of your romance.",
            "Falling in love with you is the second best thing in the world. Finding you is the first.",
            "I can never let me heart break if it beats for you. I can never let my smile fade if it smiles for you. I can never let my love end if its for YOU.",
            "You know you are in love when you see the world in her eyes, and her eyes everywhere in the world.",
            "The most beautiful clothes that can dress a woman are the arms of the man she loves.",
            "Age does not protect us from love, But love to some extent protects us from age.",
            "Someone asked me How’s life? I just smiled and replied, She’s fine :)",
            "Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...''  :-)",
            "Nothing is perfect, but when I’m with you everything is perfect.",
            "The only day that I will stop loving her, is when the earth stands still.",
            "They say that Disney World is the happiest place on earth but obviously they have never been in your arms.",
            "Loving you is like breathing. How can I stop it?",
            "I tried but I can’t stop thinking about you.",
            "If I know what love is, it is because of you.",
            "I have seen only you, I have admired only you and I desire only you.",
            "Sitting next to you doing nothing means absolutely everything to me.",
            "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.",
            "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you.",
            "I love my life because it gave me you I love you because you are my life",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.",
            "The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.",
            "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            "I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.",
            "True romance isn't Romeo and Juliet who died together but grandma and grandpa who grew old together.",
            "I'll love you until the day after forever.",
            "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "There are only two times that I want to be with you... Now and Forever.",
            "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
            "I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you.",
            "Meeting you was fate, becoming your friend was choice, but falling in love with you was beyond my control.",
            "What is love? In math: an equation; in history: a war; in chemistry: a reaction; in art: a heart; in me: YOU.",
            "I Love You without knowing how, or when, or from where. I love you simply without problem or pride. I love you this way because I don’t know any other way of loving but this, In which there is no I and you, so intimate that your hand upon my chest in my hand, so intimate that when I fall asleep your eyes closes. ",
            "If I could choose between loving you and breathing I would chose my last breathe to say I love you.",
            "In vain, have I struggled? It will not do. My feeling will not be repressed. You must allow me to tell you how ardently I admire and love you."
    });
    private ArrayList<String> missYouMessages = CollectionsKt.arrayListOf(new String[]{
            "A word to say, a word to hear\n Even in Ur absence I feel U near\n " +
                    "Our relation is strong..hope it goes long\n " +
                    "we will remain the same till the life goes on!",
            "In school they taught me that:\n 1 hour = 60 min.\n 1 min= 60sec.\n but they never told me that:\n 1 sec.\n without U = 100 years. Miss U..",
            "When I miss you\n just close my eyes\n and I am with you.",
            "(I MISS U)are 3 words,\n But take 3 seconds to read,\n 3minutes to think,\n 3 hours to understand,\n 3days to demonstrate,\n " +
                    "3weeks to explain and whole life to prove it!!!!!",
            "Every time my phone rings,\n I take a breathe in slowly and pray\n" +
                    " That its finally you,\n Calling to say\n I miss you too..",
            "I miss the way things used to be;when you would\n say I Love Youand then smile " +
                    "at me like i was the\n only thing that ever meant anything to You,I MISS THAT",
            "Care for the one who shares with u,\n Share with the one who knows u,\n Know the one who misses u,\n " +
                    "Miss the one who wishes the best for U.",
            "Today i miss u\n Yesterday i missed u.\n Don-t worry about tomorrow, i ll always miss u, and that is a promise. Miss U Forever.",
            "The Sun rises into the Sky\n with the Warmest Smile,\n He wishes you a Good Morning,\n " +
                    "Hoping that you have the perfect day.\n Take Care & Miss You..",
            "Whnever i miss u..\n I wont luk 4 u in my dreams..\n or try to hear ur voice in ur msgs..\n " +
                    "I jst put my right hand across my chest and ill feel u.\n MISS U",
            "Those we love never go away\n They walk beside us everyday\n UnseenUnheard\n " +
                    "UntouchableUnforgettable\n Still nearstill loved\n Still Missedstill very dear\n Miss you so much!",
            "If u think i miss u all the time you are wrong\n i miss you only when i think about u but Damm it\n i think you all the time i miss u sweetheart.",
            "The moment of joy spent under the willow.\n The tears of eye that wets our pillow.\n Sometimes pain and sometimes pleasure\n" +
                    " when given by you both are treasure..\n miss u love",
            "Theres no Special reason for this msg,\n I just wanna steal a single moment out of ur busy life\n & hope I can make u smile n say" +
                    ":\n I Miss U.",
            "We fight. .!\n We seprate. . !\n And then we miss each other. .\n Thats love. . .",
            "A Real Truth Of Life:\n Missing someone can Turn from Pain to Pleasure\n Only When,\n We get to know they were missing us Too.. !!",
            "Luv will fly if held\n too lightly.Love\n will die if held too\n tightly.How should\n I hold u.How do I\n know if Im still\n keeping you or Im\n letting go\n I MISS U",
            "Can u do something for me?\n go to the window.look to the sky\n ***\n can u see the stars?\n can u count them ?\n this is how much i miss u and even more !!!",
            "U May Be Busy,\n U May Be Engaged\n With Lots Of Works.\n Bt U Hav 1440 Mins Per Day.\n Atleast For 1 min\n Think That A Sweet Friend Of Ur 's\n" +
                    "Is Waiting 4Ur SMS.\n Missing u",
            "ALL THE TIME\n Good time,\n bad time,\n night time,\n day time,\n work time,\n off time,\n sad time,\n" +
                    "happy time,\n in the mean time i'm thinking of you all the time.",
            "As days go by, my feelings get stronger,\n to be in ur arms, I can't wait any longer.\n Look into my eyes & u'll see that it's true,\n " +
                    "day & night my thoughts are of you...!",
            "Wat makes sum people dearest is not the happiness wen u meet them,\n" +
                    " but its the pain wen u MISS them..",
            "Missing You. . .\n Is Not The Hard Part !!!\n But . . .\n Knowing That\n" +
                    " I Once Had You ...\n Is What Breaks My\n Heart . . . !!!",
            "I wish one day you will miss me\n terribly that no matter how hard\n you look for" +
                    " me, you wont find me.\n .\n Why?\n .\n Because,\n I want you to miss me the" +
                    " way\n Im missing you right now.",
            "When the sky looks blue I Miss you\n when the dreams come true I Miss you\n when the " +
                    "flowers covered with dew I Miss you\n when the day comes new I Miss you",
            "LIFE\n Ends When U Stop Dreaming.\n LOVE\n Ends When U Stop Believing.\n HOpe\n " +
                    "Ends\n When U Stop Hearing And\n I MISS U\n When U Stop Messagin..!",
            "sent my cares 2 the wind n asked the wind to pass them 2 u,\n when u feel the wind blowing against ur face\n thatz ME saying.\n Take Good Care,\n I MISS U..",
            "Flower says:Touch me not\n Message says:Erase me not\n Time says:Waste me not\n And i say\n Forget me NoT",
            "I m going to write\n on all the bricks\n I MISS U and\n I wish that\n one falls on ur head,\n" +
                    " so that u know\n how it hurts\n when u miss\n someone special like u.",
            "Every tear is a sign of brokenness,\n every silence is sign of lonliness,\n every smile is sign of kindness,\n every sms is sign of remembrance.\n Miss you always.",
            "When I pray I dont see God, but I know he listens\n As such, When I SMS U I dont see you,\n but I know you think of me and Smiles.",
            "You must be a good runner because you are always running in my mind,\n You must be a good thief because you have stolen my heart,\n and i am always a bad shooter because I Miss You Always.",
            "I Will Wait .. Till The Day\n 'I' Can Forget 'You' ..\n Or\n The Day\n You Realize\n 'You' Cannot Forget 'Me' ..",
            "The Word 'Hello' means\n H=How R U?\n E=Everything all right?\n L=Like 2 hear 4rm U.\n L=Love 2 C U soon.\n O=Obviously,\n I miss you!",
            "Look at sun and you see time.\n Look in heart and you see love.\n Look in eyes and you see life.\n " +
                    "Look at your mobile and\n you see who's thinking of u!\n It's me.",
            "I was on a ship thinking of you.\n when i looked down i dropped a tear in the ocean.\n then i promised myself that until someone finds it.\n i wont forget you.",
            "If u wanna know how much i miss u,\n Try to catch rain drops,\n The ones u catch is how much u miss me,\n " +
                    "And the other u miss is how much i miss u.",
            "Lonesome without u,\n Each n every moments.\n When i am alone\n I close my eyes n think of u\n" +
                    " N thoughts of ur love warms\n Me inside n makes me smile.\n miss you a lot",
            "'Life is everything'\n when the person u love misses u in your absence..\n " +
                    "but 'life is nothing' When\n they miss to understand your importance in your presence.",
            "Never ever thought we will not be together this day.\n I am really missing you very much.\n The Rakhi you send is very good,\n it's looking great on my wrist.\n " +
                    "I just pray that we will be together on every Rakhi from next year.\n May God bless you with lot of happiness, love and success.\n Take care.\n Miss You..!",
            "A B C D E F G H I J\n K L M N O P Q R S\n T V W X Y Z\n oops! i miss 'U'",
            "They learned me that one hours equals 60 minutes\n and that one minute equals 60 seconds,\n " +
                    "but they never told me that one second\n without you can last for ever!",
            "R: is for red.\n RED: is for blood\n BLOOD: is for heart\n HEART: is for love\n LOVE: is for you\n YOU: is for me\n ME: is for you.\n (((I MISS YOU)))",
            "Whenever I miss you stars falls down\n from the sky,so any day,\n if you find the sky empty\n " +
                    "don't blame me!It's your fault\n  You make me miss you so much! :-)",
            "A special LUNCH 4 u,\n In de hotel of my Heart,\n A boul of love,\n A spoon of care,\n In the pot of Happiness,\n Dish is friendship,\n Pay the bill\n by\n MISSING\n Me....",
            "Missing you gets easier every day\n because even though it's one day\n further from the last time we saw each other\n " +
                    " and\n it's one day closer\n to the next time we will meet.",
            "I miss your warm eyes,\n the way you listen and care.\n I miss your kisses\n and all that we share..",
            "look\n the moon is looking at you!\n see\n stars are shining 4 u!\n " +
                    "hear\n birds are singing 2 u!\n listen\n my heart is saying to you..\n 'I MISS U'",
            "Generally\n, we believe our MEMORY is weak,\n BUT\n When we want to forget SOMEONE,\n " +
                    ".\n .\n .\n" +
                    " we realize how powerful our MEMORY Is..!",
            "When daylight turns to a darkened hue,\n The lovely stars hinting at you,\n " +
                    "Your heart beat tells You something true,\n That someone is badly missing you.."
    });
    /**
     * 50 entries, indices 0 to 49. Index 35 contains a "\t" escape, so its second display line
     * begins with a tab character instead of the usual leading space. Indices 40 and 41 hold the
     * same text, while index 15 differs from them only by an apostrophe, so equals treats index 15
     * as distinct and indexOf on the text at 40 returns 40. The first line of index 49 ends in a
     * space before its "\n", which String.trim() on that line would remove.
     */
    private ArrayList<String> kissMessages = CollectionsKt.arrayListOf(new String[]{
            "Kiss Definition in Physics:-\n Kiss is the process of charging up human bodies \n" +
                    " Kiss Definition in Computer:-\n Like bodies are connected without any DATA CABLE",
            "Kiss is the first step to show\n how much i love you,\n how much i think about you,\n how much i miss u\n and\n show that i trust u...",
            "What is the kiss in view.......\n Geometry:- 'Kiss is the shortest distance between 2 Lips'\n Economics:- 'Kiss is that thing 4 which DEMAND\n is always higher than SUPPLY'",
            "Never KISS a lady police,\n She will say, hands up.\n Never KISS a lady doctor,\n " +
                    "She will say, Next please\n Always KISS a lady teacher,\n She will say, repeat it 5 time..",
            "A peach is a peach.\n A plum is a plum.\n A kiss is not a kiss\n unless its with tongues...",
            "Kiss is fly from lips,\n Lips is wet also kiss,\n Dont miss a kiss\n it is a valve of this,",
            "Kiss is not like Nokia...Connecting People\n Kiss is not like Nike..Just Do It.\n " +
                    "Kiss is not like Pepsi..Yeh Dil Maange More\n But Kiss is like Pan Parag..Ek Se Mera Kya Hoga",
            "A page is yellow\n in which you will find a fellow\n who will kiss you under the pillow.",
            "Love is blind\n Be very kindn\n When I kiss you\n Please don't mind..",
            "Kiss me and you will see stars ....\n Love me and I will give them to you...",
            "My Eyes Are Hurting Coz I Cant See U,\n My Arms R Empty Coz I Cant Hold U,\n My Lips Are Cold Coz I Cant Kiss U\n My Heart Is Breaking Coz Im Not With U.",
            "If i reached for ur hand, will u hold it?\n If i hold out my arms, will u hug me?\n" +
                    " If i go4ur lips, will u kiss me?\n If i capture ur heart, will u love me?",
            "what kisses mean!\n Kiss On Hand=i adore u,\n Kiss On Cheek=lets be friends,\n Kiss On Neck=i want u,\n " +
                    "Kisss On Lips=i love u,\n Kiss nywhr Else=lets not get carried away!",
            "Life, the gift of nature\n Love, the gift of life\n A Kiss, the gift of Love..",
            "Give me one kiss to go to sleep.\n Give me two kisses to dream.\n Give me an endless row of kisses to,\n when I wake up in the morning, think of you\n as the last kiss I never forget it.",
            "I'm with you reading this ,\n Looking at your eyes and your lips,\n Touching your lips softly with my fingertips.\n Making love to you in every kiss.",
            "Never kiss a police woman.\n She will say 'stop and handsup' \n Never kiss a nurse she will say 'next plz'. \n Always kiss a teacher,She will say 'repeat it 10 times.'",
            "if kisses were rain id send u showers,\n if fun was time id send u hours,\n " +
                    "if u needed a friend id send u me!\n *Happy Birthday To You Sweetheart*",
            "Any man who can drive safely\n while kissing a pretty girl\n is simply not giving the kiss\n the attention it deserves.",
            "DO U KNOW D FULL FORM OF KISS MISS\n K=KISS\n I=IS\n S=SO\n S=SWEET" +
                    "\n M=MISS\n I=IS\n S=SO\n S=SEXY\n THATS Y ITS TASTE IS SWEET & SEXY..",
            "Love is heat.\n You are sweet.\n When two Lips meet.\n Love is complete.\n Lots of kisses for you on this Kiss Day..",
            "A kiss is something\n you cannot give without taking\n and cannot take without giving...",
            "Smile is the 2nd best thing\n you can do with your Lips.\n What is first thing??",
            "Whats life ?\n Life is love.\n Whats love ?\n Love is kissing.\n " +
                    "Whats kissing ?\n Come here and I show you.",
            "True Love Is When A Boy Ask The Girl\n For A 'Kiss' And The Girl Simply Close Her Eyes\n" +
                    " And Allow The Boy For A 'Kiss'\n But The Boy 'Kisses' On 'Forehead'",
            "Specially dedicated to boys:\n A kiss is like a stamp,\n Once u stamp a gal,\n " +
                    "she wouldn't go anywhere else\n Guys r like stamp paper,\n jitne bhi lagao kum hai..",
            "I Want A KISS\n Plz KISS Me\n Jaldi Koi B Nai Hai\n Foran Karo\n " +
                    "Jaldi Karo Na\n K\n I\n S\n S\n U know KISS\n Means\n " +
                    "K-Koi\n I-Intresting\n S-SMS\n S-Send Karo\n So\n KISS Me!!",
            "To give someone a butterfly kiss,\n get close to them so the tips of your eyelashes are touching theirs.\n " +
                    "Then blink very fast so your eyelashes flutter together like butterfly wings.\n It's a fun, cute thing to do while you're catching your breath from more traditional kisses.\n " +
                    "You can also give someone a solo butterfly kiss\n by fluttering your eyelids against their cheek.",
            "To give someone a single-lip kiss,\n take one of their lips between yours\n and\n gently suck or tug on it.\n" +
                    " It's an awfully romantic kiss,\n and if you do it right,\n you'll send tingles up and down your sweetie's spine.",
            "A great kiss to to perform while you're taking a break from lip kisses,\n The earlobe kiss involves taking someone's earlobe lightly between your lips\n" +
                    " and tugging gently downward.\n For a more intense earlobe kiss,\n add a little bit of tongue,\n or use a gentle sucking motion on their earlobe.",
            "This is a fun, flirty kiss for girlfriends to give their boyfriends.\n Put on a healthy amount of lip gloss or Chap Stick,\n " +
                    "then rub your lips on your partners' lips until theirs are coated, too.\n For extra fun,\n " +
                    "surprise your partner with a sweet, fruity lip gloss flavor.",
            "Two people rub their noses back and forth against each other.\n It's based on real kisses\n that people in Eskimo cultures give their friends.\n " +
                    "Just like with lip kisses,\n Eskimo kisses are best executed with your eyes closed.",
            "Hi,I know u r sleeping now.\n so i dont wand to disterb u.\n " +
                    "but this beeb beeb is my sweet kiss.\n i wil give it againe.so keep in touch..,,,\n Good Night ",
            "Im Crazy For You. Touch Me Once And Youll Know Its True, I N" +
                    "ever Wanted Anyone Like This, Its All Brand New, Youll Feel It In My Kiss, Im Crazy For You.",
            "Theres a kiss 2 say I love u,\n Theres a kiss 2 say its true," +
                    "\n But the kiss I love the best\n is the one I got from u!",
            "Why do we close our Eyes\n\tWhen we Pray\n When we Cry\n When we Dream\n " +
                    "When we Kiss\n Because the Most BEAUTIFUL thing in life are not seen.\n" +
                    " But felt by the heart !\n DEFINITELY U !",
            "I want to be your arms, I want to feel your touch,\n I want your lips on mine, I need you very much.",
            "No, I dont think I will kiss you, although you need kissing, badly. " +
                    "Thats whats wrong with you. You should be kissed and often, and by someone who knows how.",
            "Do u know that why does most\n men like to kiss on women lips?\n bcoz it is d best nd most\n beautiful way to shut the\n womens mouth atleast forn\n some seconds.",
            "I have two eyes, To see you.\n I have two lips, To kiss you.\n I have two hands, To hug you.\n But\n I have one heart, To love you.",
            "Im with you reading this ,\n Looking at your eyes and your lips,\n Touching your lips softly with my fingertips.\n Making love to you in every kiss.",
            "Im with you reading this ,\n Looking at your eyes and your lips,\n Touching your lips softly with my fingertips.\n Making love to you in every kiss.",
            "Life is nothing without LOVE,\n LUV is emotion & Kiss is practical,\n " +
                    "dont get emotional yaar just b practical\n so STOP loving and START Kissing.",
            "Kiss me and you will see stars .\n Love me and I will give them to you.",
            "loving you can only be compared to the sand of an ocean,\n missing you with\n" +
                    " the warmth of your skin,\n baby to me you mean the world,\n i can't stand without ur thing," +
                    "\n talk without ur lips!!!!\n So come and kiss me.",
            "love is heat\n which is very sweet\n love is incomplete\n till 2 lips meet.",
            "I will give you one kiss to go to sleep.\n I give you two kisses to dream.\n " +
                    "I give you an endless row of kisses to,\n when you wake up in the morning," +
                    " think of me.",
            "Give me 1 kiss to go to sleep.\n Give me 2 kisses to dream.\n Give me an endless row of kisses too,\n" +
                    " when I wake up in the morning,\n think of u as the last kiss I never forget it..",
            "i love u\n Want A KISS\n Plz KISS Me\n Jaldi Koi B Nai Hai\n Foran Karo\n" +
                    " Jaldi Karo Na\n K\n I\n S\n S\n U Know KISS\n Means\n K-Koi\n I-Intresting\n" +
                    " S-SMS\n S-Send Karo\n Son\n KISS Me!!",
            "Kiss is autograph of luv, music of affection and sign " +
                    "\n of seduction"
    });
    /**
     * 49 entries, indices 0 to 48. Index 1 is a single element built from nine literals, one
     * dialogue line each, and splitting it on "\n" gives nine display lines. Index 33 contains "\n
     * \n", which yields a display line holding only one space; String.isEmpty() does not treat
     * that line as empty, while String.isBlank() does. Index 27 carries the same joke as
     * kissMessages index 3, but its ending differs, so the two strings are not equal.
     */
    private ArrayList<String> flirtMessages = CollectionsKt.arrayListOf(new String[]{
            "Aftr engagemnt!\n Girl: Now stop looking at girls,u r commited now!\n " +
                    "Boy: Oho what do u mean, if i m on diet, that doesnt mean that i cant look at MENU . .",
            "Boy: I Love You..?\n " +
                    "Girl: Hahahah\n " +
                    "Boy: I Wont Live Without You..?\n " +
                    "Girl: Hahahahaha \n " +
                    "Boy: I Will Die For You..?\n " +
                    "Girl: Hahahahahahah\n " +
                    "Boy: I Will Gift You A Gold Ring With Diamond..?\n " +
                    "Girl: Awwwww.. Promise ? . . .\n " +
                    "Boy: Hahahahahahhahahahahah",
            "I want u\n To be with me In a nice Restaurent\n To have candle light dinner. &\n to say those sweet three words to U.\n Pay The Bill",
            "AM I CUTE? TEST call,\n if i m cute miss call,\n if i m gorgeous Text back,\n if i m pretty Text a joke\n" +
                    " if i m charming Just ignore if u r jealous.",
            "Men are like bank accounts.\n Without a lot of money\n they dont generate\n " +
                    "a lot of interest.\n HaPpY FlirTinG Day 2015..",
            "Love Happens Automatically.\n .\n .\n .\n Manual Working Of It\n Is Called Flirting.",
            "Do u know whats A B C D E F G?\n A Boy Can Do Everything For Girl\n Now reverse da order," +
                    " can u guess the full form of: G F E D C B A ?\n Girls Forgets Everything Done & Catches(new) Boy Again.",
            "By expecting a negative answer,\n Girlfriend ask Have u ever cheated, lie, broken promise?\n To satisfy his girl,\n the boy reply a negative answer:\n Nothing of these, I havent done.",
            "Flirting Is Like A Game Of Chess\n One Wrong Move And You Are\n .\n .\n .\n Married ",
            "A smile to put you on high\n A kiss to set your soul alright\n Would it be alright if\n I spent tonight being loved by you?",
            "If a man is allowed to select a girl\n from 90 girls\n and\n Even if most beautiful is picked,\n Theres still the pain of losing\n the remaining EIGHTY NINE.",
            "Flirting Is Just Like The Chess Game.\n When You Make Just One Wrong Move\n And You Are Married,",
            "I want u \n To be with me In a nice Restaurent\n To have candle light dinner. nd\n to say those sweet three words to U.\n Pay The Bill",
            "U may be out of my sight, but not out of my heart. U may be out of my reach, but not out of my mind. I may mean nothing to u but u'll always be special to me.",
            "Excuse me, do u have a Band-Aid? I skinned my knee when I fell for you. ",
            "Without ur SMS days are like: Moanday, Tearsday, Wasteday, Thirstday, " +
                    "Frightday, Shattereday & Sadday. So send me SMS everyday. ",
            "One who somes, has a SMOKY heart, \n One who drinks, has an ALCOHOLIC heart...\n " +
                    " So dear U must STOP eating SWEETS... \n as u r already a SWEETEHART!** ",
            "If I could be any part of you, Id be your tear. To be conceived in your heart, born in your eyes, live on your cheeks, and die on your lips.  ",
            "New style of proposing a girl.. i hv spent many sleepless nights in ur Luv n i dont want my son 2 do d same 4 your daughter so lets mk them brother n sister.",
            "Dedicated To All Cute Girls\n When Someone Is Flirting With U; .\n .\n .\n .\n " +
                    ".\n Please Cooperate.!!!",
            "Dont stand too much in front of mirror.\n Even the mirror will fall in love with you because you are so cute :)\n .\n .\n",
            "Boy: Hi\n Girl: What?\n Boy: How are you?\n Girl: Do I know you?\n Boy: Im Rich\n Girl: Oh!! Im layla 18 years old!" +
                    " do u wanna go out ??? and btw I like ur hair :)\n Boy: My name is Rich, and yours??\n Girl: Sorry I dont talk to boys",
            "I am your girl friend:\n Smart\n Intelligent\n Sweet\n Talented\n Excllent\n" +
                    " Romantic\n Theek kaha na?\n In short I am your S.I.S.T.E.R :)",
            "A boy was going with his girlfriend.\n Friend asked: Who is she?\n " +
                    "Boy: My cousin\n Friend: Last year she was my cousin...",
            "This message is strictly for CUTE & CHARMING People Only,\n .\n .\n .\n " +
                    "Since YOU Accidentally Receive It ,\n We Deeply Apologize For Disturbance Due To The Technical Error :)",
            "A Solid reason for having two girl friends at one time:\n Monopoly is always " +
                    "damaging & Competition improves service!",
            "In the morning I do not eat because I think of you.\n At noon I do not eat" +
                    " because I think of you.\n In the evening I do not eat because I think of you.\n At night I do not sleep because I am hungry :(",
            "Never KISS a lady police,\n She will say, hands up.\n Never KISS a lady doctor," +
                    "\n She will say, Next please\n Always KISS a lady teacher,\n She will say, repeat it 5 time",
            "Hey U Know Which is the best day to propose a girl.. April 1 U Know Why??" +
                    " If she accept its your luck otherwise just tell April Foooooll.",
            "Do u know similarity\n between Dinosaurs and Decent Girls?\n ?\n ?\n ?\n " +
                    "?\n Both don’t exist.",
            "U will be a ROSE for all TREES\n U will be a SMILE\n " +
                    "for all FACES\n U will be WATER FALLS for all HILLS\n" +
                    " &\n U will be a BROTHER\n for all CUTE GIRLS.",
            "DREAM makes all things Possible\n HOPES makes all things work\n LOVE makes all things beautiful\n" +
                    " SMILE makes all the above workpossible\n So ALWAYS BRUSH UR TEETH..",
            "Love me or hate me,\n both are in my favor.\n If you love me," +
                    "\n Ill always be in your heart.\n If you hate me,\n Ill always be in your mind...",
            "Boy: I Love You..?\n Girl: Hahahahaha\n Boy: I Wont Live Without You..?\n " +
                    "Girl: Hahahahahahaha\n \n Boy: I Will Die For You..?\n " +
                    "Girl: Hahahahahahahaha\n Boy: I Will Gift You A Gold Ring With Diamond..?\n " +
                    "Girl: Awwwww.. Promise ?\n " +
                    ".\n .\n .\n Boy: Hahahahahahhaha",
            "Everything is incomplete without ME\n ..mory\n Ti..\n Ga..\n So..thing\n" +
                    " ..aning\n Even this ..ssage!\n So dont forget ME.",
            "Nobody is like u,\n Nobody cares 4 u,\n Nobody misses u,\n" +
                    " Nobody wants to see u good,\n Nobody is ur best fr,\n Nobody is happy with u." +
                    "\n Dont cry.\n My name is NOBODY.",
            "I always think about U.\n I cant live without U.\n I really need U.\n" +
                    " I am totally mad about U.\n I just wanna be with U.\n I am crazy 4 U.\n" +
                    " I wanna marry U.\n I LOVE U.\n U = Ur friend\n  I Love U\n I Love U\n I Love U\n" +
                    " Dont be so confused, I love other alphabets too ",
            "Life is Short, Live it!\n Love is Small, Flirt it!\n Troubles are Momentary, " +
                    "Face it!\n Memories are Sweet, Cherish it!\n Im too Good, Accept it!",
            "Do you know your 1 smile can make 100 peoples die,\n so u can decrease this over population,\n so baby,\n please keep on smiling..",
            "If Sumone Calls U Crazy,Dont Mind,\n If Sumone Calls U Duffer,Relax,\n If Sumone Calls U Stupid Be Cool,\n But If Sumone Calls U ?Cute?\n .\n .\n .\n What a joke !! Naa!!",
            "When SHE cancels a date, it is because..\n SHE HAS TO\n But\n When HE cancels a date, " +
                    "it is because..\n HE HAS TWO\n So guys, its Flirt Day.\n So keep Flirting..",
            "Love is an illusion!\n Its a highly dependency disorder\n of weak hearted people..\n .\n " +
                    ".\n .\n .\n People with strong hearts\n believe in FLIRTING..",
            "Height of Flirting:\n Writing a love letter\n with the title as\n To Whom So Ever It May Concern ",
            "A TOP CLASS FLIRTING LINE:\n Girl= i dont like the way u keep staring at me..:)\n " +
                    "Boy= and i like the way u notice me doing that.",
            "Redefined definition-:\n Guys may be flirting around all the day\n but before they go to sleep\n " +
                    "they always think abt the girl\n they truly love.\n Its a fact",
            "Its too heard to loose someone who is 99% cute,\n 98% sweet,\n 97% loving,\n " +
                    "96% talented and\n 100% friendly.\n Thats me, whats a waste of life if u loose me.",
            "He came at night,\n explored my body,\n got on top of me,\n touched me,\n he bit, sucked, swallow,\n " +
                    "when he was satisfied,\n he left,\n i was hurt,\n BLOODY MOSQUITO !!!!",
            "A  Ur Attractive\n B  Ur D Best\n C  Ur Cute\n D  Ur Dear 2 me\n E  Ur Excellent\n F" +
                    "  Ur Funny\n G  Ur Gud Looking\n H  He He He\n I  Im\n J  Just\n K  Kidding..",
            "A Boy Was Going With His Girl Friend\n Friend Asked : Who Is She?\n" +
                    " Boy : My Cousin.\n The Friend Said: Last Year She Was My Cousin.!"
    });
    /**
     * Entries here are written without "\n" escapes, so each element is one display line unless
     * the consumer wraps it. The final source line carries two elements separated by a comma, so
     * "Loneliness is the most terrible poverty." and "Grief is the price we pay for love." are
     * separate entries, and the latter is the last index. Joined entries such as the
     * Possessiveness quote rely on a trailing space in the first piece to keep words apart;
     * without it "not" and "Because" would run together.
     */
    private ArrayList<String> lifeQuotes = CollectionsKt.arrayListOf(new String[]{
            "Someday, someone will walk into your life and make you realize why it never worked out with anyone else.",
            "I flipped the cards over and saw hearts. I shuffled them and said, I donot deal with love.?",
            "Love is nothing more then a word that you used when you stole my heart.",
            "I wish my book of life was written in pencil. There are a few pages I would like to erase.",
            "At times I feel that waiting for the right person in life is like waiting for boat at the airport.",
            "You always say you hate to see me hurt, and you hate to see me cry. So all those times that you hurt me, did you close your eyes?",
            "It sucks to be alone, even when there are people all around you.",
            "Sex? No thanks. My life fucks me everyday.",
            "I love sleep, because my life has the tendency to fall apart when I am awake.",
            "I like food and sleep. If I give you my food or text you all night, you`re special to me.",
            "Sometimes, you need to step outside.. Get some air, and remind yourself of who you are and who you want to be..",
            "even though i seem happy on the outside you can never see the emotional scars on the inside",
            "Life changes in just an instance whether its good or bad you need to embrace the change and make the best of it.",
            "welcome back crappy feelings, I was wondering when you were coming back... Although I was hoping for never",
            "I'm sick and tired of being strong",
            "Sometimes, it's the things that go unsaid that can hurt the most, way more than any angry words ever could.",
            "Possessiveness comes when there is fear Of losing A loved One, not " +
                    "Because they don't trust U",
            "teri jagah aaj bhi koi nhi le skta...khubi tujh m nhi kami mujh m h..",
            "Dreams are the answers to questions that we haven?t yet figured out how to ask",
            "I may b nothing to u but u r still my password",
            "At times I realize that some people can stay in my heart but not in my life",
            "Aankho me kabhi aansu nahi aane chahiye.. kyunki aankho me sapne hote hai or aansuyo mein woh bhi beh jayenge..",
            "Humne to socha ki wo hume toot k chahe... pr socha bhi humne.." +
                    " chaha bhi humne.. or toot bhi hum gaye... :(",
            "Love not changes you, situations do.",
            "I like darkness so that I can see stars brightly",
            "A clear objection is better than fake suggestions....",
            "Maana mai har kaam galat karta hu, par mai koi galat kaam nai karta.",
            "I am waiting for ''acche din'' jo aane ka naam hi nhi lete he....",
            "Kisi rishte ko todane se pahele ek baar jarur sochana aaj tak us riste ko kyu nibha rahe the",
            "Some people never realise the emotional and mental damage " +
                    "they do to others.",
            "An eye with dust & a heart with trust always cries",
            "Sometimes one HELLO, makes you never want to say GOODBYE.",
            "Kitna Mushkil hai Mohabat ki kahani likhna jaise Paani pe Paani se Paani likhna",
            "Mujhe apni bahon me sonedo ager aankh khule to utha dena warna dafna dena",
            "I know wherever I am I will do my best, and that is all I will ever ask of myself",
            "No matter how strong a girl is, she has a weak point,and sometimes, all she needs is a hug",
            "Someone who truly loves you, won't make you feel like you need to constantly fight for their attention.",
            "A truly rich man is one whose children run into his arms when his hands are empty.",
            "Change is inevitable. Struggle is an option.",
            "Remember no one can make you feel inferior without your consent.",
            "If music be the food of love, play on.",
            "Dance like no one is watching; and love like it will never hurt.",
            "Quantity is what you count, quality is what you count on.",
            "You can if you think you can.",
            "Don't cry because it's over. Smile because it happened",
            "Sometimes we forgive people who don't even deserve it.",
            "Silence is the most powerful scream",
            "The most important part of moving on is letting go.",
            "U knw wat hurts the most the fact that i lost u.. :(",
            "If I die tomorrow u will miss me",
            "I still care, that 's the problem",
            "Love in your heart brings life to your soul.",
            "When words fail, tears speak.",
            "Be with a people who makes you happy and smile :)",
            "Don't judge someone's life until you've felt their pain",
            "There nothing better in this world then to have my daughter fall asleep in my arms",
            "It's hard to believe my baby is having a baby,OK so she's an adult but she will always be my baby.",
            "Thanks for coming into my life my baby boy",
            "One of the best feelings in the world is when you feel your child move inside your tummy!",
            "As of today I am going to start treating people the way they treat me, so you might want to rethink your strategy.",
            "you may think you are a player, but when you play with my emotions...don't be surprised when i play back",
            "...ever wonder how it is that... strangers can become ur family & family becomes a stranger to you?",
            "I just stay in my little world...so i don't disrupt others...",
            "when i said I'm fine it meant i wanted a hug...not get up and walk away",
            "It seems that the only people who can see pain in others' eyes, are people who have seen it in their own...",
            "is tired of being hurt, tired of getting broken down, tired of faking smiles",
            "The greatest young man I know looks me in the eye and calls me mom.",
            "The worst battle is the one that goes on between your heart and your mind.You never know which one to listen to..",
            "Sometimes i really don't know what to feel...sometimes there are too many emotions at once and I just can't sort them all out!",
            "Live life like it's never hurt you",
            "Loved is not a word. There is no past to love. If you love someone, you will love them forever regardless of what the do.",
            "Sometimes words do hurt, it just depends who there said by.",
            "Maybe if I stop caring, planning, and wanting...then I wont be so disappointed when the inevitable happens.",
            "When you ask me whats wrong and i say I'm fine just once, i want you to look me in the eyes and say don't lie to me",
            "It really hurts when you see the person you love, has gotten over you so easily.",
            "Friends say they love u but r never around, family cant see the pain, and the only place Ur happy in will never be real.",
            "The pain of missing a lovable person is like a baby's cry It knows for what it cries but doesn't know to express it in words.",
            "I miss the laughs we had, I miss the talks we had, I miss the good times we had, I miss the friend I had...",
            "Sometimes the person who laughs the most is the person who bears the most pain.",
            "The scariest part in being loved by someone is the uncertainty that they may stop anytime.",
            "I will take all the bricks and write I MISS YOU on them. Then I'll throw them at you so you'll know how much it hurts!!",
            "The best smile comes out with tears !",
            "No man is rich enough to buy back his past.",
            "Time does heal all wounds. However wounds fade into scars... becoming less " +
                    "visible but the scar remains as a reminder of the pain.",
            "Do not look where you fell but where you slipped.",
            "When people can walk away from you let them walk. Your destiny is never tied to anybody that left.",
            "If you can't take the time to see me while I'm alive... then don't stand or my grave crying when I am gone.",
            "My silence doesn't mean that I quit. I don't argue with stupids.",
            "Emotional Pain is the worst because physical pain can heal... But emotional pain will forever be there.",
            "The tragedy of life is not that it ends so soon... but that we wait so long to begin it",
            "People love others not for who they are but for how they make them feel.",
            "Sometimes I wish I were a little kid again... skinned knees are easier to fix than broken hearts.",
            "Dreams are the answers to questions that we haven't yet figured out how to ask.",
            "God is closest to those who have broken hearts.",
            "What hurts more than losing you is knowing your not fighting to keep me.",
            "Great minds discuss ideas... Average minds discuss events...Small minds discuss people.",
            "Before you go pointing your fingers at someone else... you may want to make sure your own hands are clean.",
            "Our life are defined by opportunities. Even the ones we miss.",
            "You think I've changed. Truth is you never really knew the real me.",
            "Giving up doesn't always mean you are weak... sometimes it means that you are strong enough to let go.",
            "I want to say I deserve better and mean it. I want to say I give up and believe it. I want to say I m moving on and do it.",
            "Success means having the courage... the determination... and the will to become the person you believe you were meant to be",
            "The best part about walking in the rain...is that no one knows you're crying.",
            "When you are helpless you will come to know who is helpful.",
            "It's very easy to hurt someone and then say sorry but it's really difficult to get hurt and then say I m fine",
            "No matter the miles between us, we always stand under the same stars",
            "It's hard when you always have to be the strong one, no-one ever notices when your not ok...",
            "Just because you have a heart, doesn`t make you a human, you got to have emotions in that.",
            "it's tough when the people you care about the most are the ones who make you feel the worst",
            "Loneliness is the most terrible poverty.", "Grief is the price we pay for love."
    });
    /**
     * Literal pieces do not all put a space after each "\n", so display lines differ in their
     * leading whitespace. For example, "One Of The Best Quote," + "\n Always have a " + "\n
     * BACKUP" + "\n BEFORE " + "\nBREAKUP! " splits into "One Of The Best Quote,", " Always have a
     * ", " BACKUP", " BEFORE " and "BREAKUP! ", the last with no leading space. The first entry
     * contains runs of ".\n " pieces, each of which becomes a line holding a space and a single
     * dot. Element boundaries are still only the commas.
     */
    private ArrayList<String> breakupMessages = CollectionsKt.arrayListOf(new String[]{
            "During Breakup...\n .\n Boy: I got New Girlfriend,\n" +
                    " She is Beautiful, Intelligent and cuter than you....\n So give me my photo back..\n Boy Rocks" +
                    "\n .\n .\n .\n .\n Girl: Sent 31 Boy friends photo's\n and " +
                    "said: I Forgot your face so pls select ur photo your self and send back the Remaining.",
            "Staying far never breaks relation,\n Staying near never builds relation,\n " +
                    "Its a link between hearts,\n Which never allows us to forget each other.!!",
            "dont regret loving you.\n I dont regret trusting you.\n" +
                    " I regret giving you\n the power to hurt me\n " +
                    "in a way that\n Ill never be able to be find again..!!",
            "Life is a constant conflict between Love and Ego.\n Love always wants to say " +
                    "Sorry and Ego always wants to hear it!",
            "You cant blame someone for walking away if you didnt do anything to make them stay.",
            "Best thing to lead a Happy life..\n Forget who hurt you yesterday\n but\n " +
                    "Remember those who Love you everyday..!!",
            "Learn the wisdom of compromise, it's better to bend a little rather " +
                    "than to break a relationship forever!",
            "They taught me that one hours equals 60 minutes;\n And that one minute " +
                    "equals 60 seconds.\n But I never knew that one second without you can last forever!",
            "Knowing a person like u, has made me happy in a million ways and if ever I have" +
                    " to let u go... I would find a million reasons to make u stay.\n I won't let you get away..",
            "My eyes are hurting coz I can't see u, my arms r empty coz I can't hold u, " +
                    "my heart is breaking coz I'm not with u..",
            "Never play with the feelings of others because you may win the game " +
                    "but the risk is that you will surely lose the person for a life time.",
            "Effects of break-up:\n It's just a matter of time when " +
                    "'Jaan' becomes 'Jaanwar';\n And ' Cutie' becomes 'kitty '!",
            "The Sweetness of a Chocolate\n " +
                    "Remains in Tongue 4 Minutes.\n " +
                    "But the sweetness of a person\n remains in heart 4ever till the life ends.",
            "Its Sincerity \n In " +
                    "Any Relationship Responsible For Stronger Bonding\n And\n More Responsible To Break Heart",
            "The hardest part of losing someone\n is when you know that they are\n " +
                    "happier without you,\n and you want them to be happy,\n " +
                    "so you let them go.",
            "When two People in Love Break up," +
                    "\n They cant be Friends, as they have hurt each other\n " +
                    "They cant be Enemies, as once they loved each other?" +
                    "\n The only thing they can be,are the most " +
                    "familiar strangers :( :(",
            "If you cant move on,\n that means you are still in love with ur ex.\n " +
                    "Put your crap ego aside,\n go n grab her before she goes in sm1 elses arms." +
                    "\n Be a man, fight for her.",
            "You told me to Forget you,\n but\n " +
                    "Tell me How can i Forget you\n When you are Only One who is " +
                    "in My Mind 'n Heart..\n What will i Remembr when i Forget you.",
            "YOU know what hurts the most??\n" +
                    " The Fact That:\n I Can't Say, I Lost YOU.",
            "When I look at you, my heart skips 1 beat\n" +
                    " but later that beat could mean a\n " +
                    "lifetime of tears wasted on some thing\n " +
                    "i knew i could never have!",
            "Words from a Lover 4 his love after his breakup:\n " +
                    "Please Do Not TurN Back N Face Me oNce More..\n I DNt Have aNother Heart 2 Lose.!",
            "I Will REMEMBER Him\n " +
                    "NOT\n As The One Who BROKE My Heart\n " +
                    "BUT\n As The One Who TAUGHT Me\n HOW\n To LIVE With Broken Heart\n STILL..\n" +
                    "LOVE YOU SWT HEART",
            "Never talk about feelings,\n if they arent really there\n " +
                    "Never hold my hand,\n if you going to break my heart\n " +
                    "Never say you are going to,\n if you dont plan to start\n " +
                    "Never look in my eyes,\n if all you do is lie\n " +
                    "Never say hello,\n if you really mean goodbye",
            "Sometime giving someone second chance\n " +
                    "is giving them an extra bullet for the gun\n " +
                    "because they missed you the first time.",
            "COMPROMISING doesn't mean that\n " +
                    "your are wrong and someone is right,\n " +
                    "it only means that\n " +
                    " you value your RELATIONSHIP\n " +
                    "much more then your EGO",
            "Staying In A Relationship When Youre No Longer Happy\n " +
                    "Is Like Fooling Yourself.\n " +
                    "Letting Go Of Someone You Love Is Painful\n " +
                    "But Time Will Come Youll Realize\n " +
                    "That Its The Best Thing Youve Done For Yourself.",
            "I Will Wait .." +
                    "\n Till The Day " +
                    "\n'I' Can Forget 'You' .." +
                    "\n Or The Day You Realize" +
                    "\n 'You' Cannot Forget 'Me' ..",
            "One Of The Best Quote," +
                    "\n Always have a " +
                    "\n BACKUP" +
                    "\n BEFORE " +
                    "\nBREAKUP! ",
            "A man may or may not be happy when he/she win's one's mind." +
                    "\n But he must be happy when win's one's trust." +
                    "\n Trust is the zenith of " +
                    "all relation.",
            "I know u think u broke my heart\n but I knew your game" +
                    " right from the start\n I saw your game and played it 2\n " +
                    "so look here I play the jokes on u.",
            "I need to make myself busy\n so I" +
                    " can forget\n that\n " +
                    "I'm deeply hurt and broke.",
            "If U will leave me,\n I prOmise U will cOme back Once\n with ur OPEN EYES" +
                    " to see my CLOSED EYES..!!",
            "BREAKUPS Aren't Always\n Meant To Make Up,\n " +
                    "Sometimes They Happen To\n Give You A Chance To WAKE UP!!",
            "Some battles have to be fought alone,\n some paths have to be crossed " +
                    "alone,\n so never be emotionally attached with anyone,\n u never know when" +
                    " u have to walk alone.?",
            "Love hurts when u breakup with some 1.\nHurts even more when some 1 breaks up with u\n" +
                    "But love hurts the most when the person,\nYou love has no idea how u feel.",
            "If this is goodbye,\n Dont come back\n If this is the end,\n Dont wake me up.",
            "Id climb the highest mountain.\n Id swim the ocean blue\n Id do anything at all " +
                    "my dear,\n Just to get away from you.",
            "I thought you wouldnt hurt me \n I thought you were tired of seeing me" +
                    " cry \n Well now, you won?t be able to \n Because im gaining strength " +
                    "back \n And im finally going to say goodbye ",
            "I miss u in every beats of my heart,\n In every blink of my eyes," +
                    "\n In every second of time and\n In every moments of the day.",
            "I hide my tears when i say your name but the pain in my heart is stil the same.\n" +
                    " though i smile and seem carefree theres no1 who misses u more than me!!",
            "Forgettin you\n Is hard to do\n Forgettin me\n Is up to you\n Forget me not" +
                    "\n Forget me never\n Forget this message\n But not the sender.",
            "By the timeyou realise\n The value of people around you.\n " +
                    "It might be the time\n For them to leave you.\n " +
                    "So, never miss a chance\n To say, i care for you.",
            "As we go on\n We remember all the times we had together.\n And as our life " +
                    "changes come whatever\n We will still be 'friends forever'..",
            "A up is like a broken mirror.\n It is better to leave it broken than hurt yourself to fix it.",
            "Sometimes I wish I had never met you\n because then I could go to sleep at night\n " +
                    "not knowing there was someone like you out there.",
            "Love marriages are never success\n Cuz they never had a " +
                    "pain\n Marriages are made in heaven\n Thats true! Cuz i had failed.",
            "Great words of a drinker about drinking" +
                    "\n . \n Drinking is not my hobby..:) \n" +
                    " .\n .\n .\n .\n .\n .\n .\n .\n Its my " +
                    "true lovers last gift.",
            "Once a girl who recently had a break up was asked\n" +
                    " have u left ur boyfriend or he had left u???\n " +
                    "She smiled n said:\n LOVE left us..",
            "Best Break Up Ever:\n" +
                    " A Boy Threw 6 Cricket Balls At His GirlFriend.\n " +
                    ".\n .\n .\n .\n GrlFrnd: Wat Was That For?\n .\n " +
                    ".\n .\n .\n .\n .\n .\n .\n .\n .\n .\n .\n" +
                    " Boy: Its 'OVER'",
            "Relationships Are Like Glass \n " +
                    "Sometimes Its Better To Leave Them Broken" +
                    "\n Than" +
                    "\n Try To Hurt Yourself Putting It Back Together "
    });
    /**
     * Many entries are stacked verses built from short literals that each begin with "\n", so the
     * number of display lines equals the number of breaks plus one. For example, "Your Pain Now
     * Is\n What Makes You Stronger Tomorrow." + "\n You Are Sad Because You Tried" has two breaks
     * and so three lines. Indices 7 and 8 split their literals at different points, yet the joined
     * results are character-for-character the same, so equals reports them equal. Because each is
     * a compile-time constant expression, both also resolve to one interned String object.
     */
    private ArrayList<String> heartbreakMessages = CollectionsKt.arrayListOf(new String[]{
            "I May Forget What You Said,\n Or Forget What You Did\n" +
                    " But I Will Never Forget\n How You Have Made Me Feel.",
            "The Worst Feeling In The World Is\n When You Think About Then" +
                    "\n Love And Happiness You Shared With Someone,\n Is Now Finished.",
            "Broken Trust Is Like A Broken Egg,\n It Is Not Repairable." +
                    "\n When Its Gone,\n Its Gone\n No Matter How Hard You Try.",
            "Your Pain Now Is\n What Makes You Stronger Tomorrow." +
                    "\n You Are Sad Because You Tried",
            "Maybe You Came Into My Life" +
                    "\n To Show Me That Love Is Not" +
                    "\n The Ultimate Source Of Happiness." +
                    "\n I Have Learnt The Hard Way." +
                    "\n It Is Not A Time To Quit Affection," +
                    "\n But Rather A Notice" +
                    "\n That I Ought To Play Smart As Well.",
            "I Do Not Believe In Revenge,\n But Destiny Does." +
                    "\n Call Yourself A Champion Today,\n But Tomorrow You Will Meet" +
                    "\n A Heart-Breaking Guru," +
                    "\n And Only Then Will You Realize" +
                    "\n The Value Of My Humility.",
            "Life After A Broken Heart\n May Change And The Sunny Days\n " +
                    "May Rain But Memories Will Never Fade.",
            "I Have Been Hurt Before,\n But Never Have I Experienced\n" +
                    " A Pain Greater Than This Of A Broken Heart." +
                    "\n My Mind Is Made Up,\n That We Will Never Ever Get Back Together.",
            "I Have Been Hurt Before,\n But Never Have I Experienced" +
                    "\n A Pain Greater Than This Of A Broken Heart." +
                    "\n My Mind Is Made Up," +
                    "\n That We Will Never Ever Get Back Together.",
            "Love Feels So Good\n But No One Ever Told Me\n That It Would It End Like This,\n" +
                    " Hurt And Broken Hearted;\n I Dont Want To Feel Like This.",
            "They Say Broken Hearts Heal With Time,\n But A Broken Heart You Caused," +
                    "\n Can Take A Lifetime To Heal.",
            "Love Was Meant To Satisfy,\n But You Have Proved Otherwise." +
                    "\n There Is No Excuse For Breaking My Heart Again," +
                    "\n Because This Is Where Our Journey Ends.",
            "This Pain Is Too Much;" +
                    "\n I Do Not Ever Think" +
                    "\n That I Can Get Over It." +
                    "\n I Gave You My Heart To Cherish" +
                    "\n Not To Step All Over It.",
            "Sometimes Its better to" +
                    "\n Move forward someone away ..." +
                    "\n Not because you have stopped" +
                    "\n Loving that someone .." +
                    "\n But because you have to " +
                    "\n Shield yourself from PAIN ..",
            "The People Who " +
                    "\n Laugh Too Hard " +
                    "\n Are The Ones Who" +
                    "\n Experience " +
                    "\n Too Much Pain.",
            "The Most Painful" +
                    "\n  Goodbyes are Then" +
                    "\n Ones That are" +
                    "\n Never Said and" +
                    "\n Never Explained.",
            "Sorry .... my heart is closed for treatment, " +
                    "will be back once the hurt is repaired!",
            "If One Day You" +
                    "\n N O T I C E" +
                    "\n That We Havent" +
                    "\n T A L K E D" +
                    "\n In A while." +
                    "\n Its" +
                    "\n N O T" +
                    "\n Because I Dont" +
                    "\n C A R E" +
                    "\n Anymore," +
                    "\n Its Cause You Pushed Me" +
                    "\n A W A Y.",
            "Everyday I Wait For A Text\n Everyday I Wait For A Call\n " +
                    "Everyday I Wait For An I Love You." +
                    "\n I Hope For A Better Day Tomorrow" +
                    "\n But I Always Find My Self Let Down",
            "No Matter" +
                    "\n How Bad Your" +
                    "\n Heart Is Broken" +
                    "\n The World" +
                    "\n Doesnt Stop For" +
                    "\n Your Grief  !!" +
                    "\n Stay Happy",
            "Separation" +
                    "\n Is A Wound" +
                    "\n That" +
                    "\n No One Can Heal" +
                    "\n But" +
                    "\n Remembrance" +
                    "\n Is A Gift" +
                    "\n That" +
                    "\n No One Can Steal",
            "Some Broken Heart, May Never Mend," +
                    "\n Some Memories May Never End," +
                    "\n Some Wet Tears May Never Dry," +
                    "\n But My Love For You Will Never Die",
            "If its taking all ur strength" +
                    "\n if its killing your heart" +
                    "\n if its making you bear too much pain" +
                    "\n its making you ignore everything else" +
                    "\n make sure its worth it" +
                    "\n Otherwise" +
                    "\nLet it go",
            "Its Not When I Look Back At All" +
                    "\n The Memories & Good Times" +
                    "\n We Had Makes Me Sad" +
                    "\n Its When U Consider Those" +
                    "\n Memories As Nothing To U" +
                    "\n When They Meant" +
                    "\n Everything To Me..",
            "MA N" +
                    "\n C A N" +
                    "\n A C H I V E" +
                    "\n H I S" +
                    "\n A I M" +
                    "\n B Y" +
                    "\n B R E A K" +
                    "\n S O M E" +
                    "\n H E A R T S" +
                    "\n B u T" +
                    "\n B R O K E N" +
                    "\n H E A R T S" +
                    "\n C A N  T" +
                    "\n A C H I V E" +
                    "\n T H E I R" +
                    "\n A I M ..",
            "Alone I Sit Here" +
                    "\n Empty And Coldn" +
                    "\n The Light Beckons Me" +
                    "\n It Forces Me To" +
                    "\n Be Okay" +
                    "\n Hidden Away My" +
                    "\n Feelings Are" +
                    "\n Showing No Emotions Is" +
                    "\n How I Am" +
                    "\n I Have To Fight" +
                    "\n To Be Alive" +
                    "\n I Have To Pretend" +
                    "\n To Care" +
                    "\n The World Crushed" +
                    "\n My Dream" +
                    "\n Yet It Forces Me To be" +
                    "\n I Once Was Alive" +
                    "\n Now I Just Survive",
            "Forget the times he walked by," +
                    "\n Forget the times he made you cry," +
                    "\n Forget the times he spoke your name," +
                    "\n Remember now your not the same." +
                    "\n Forget the times he held your hand," +
                    "\n Forget the sweet things if you can," +
                    "\n Forget the times & dont pretend," +
                    "\n Remember now hes just your friend",
            "Loving 100 Wrong persons may not even AFFECT ur life. " +
                    "But hating 1 right person Will leave U a Broken HEART Throughout.." +
                    " Your LIFE",
            "Dont ever regret your love Bcoz one day she will find that she " +
                    "lost a diamond while she was busy in collecting more stones." +
                    "\n Nobody In The World Can Have A Crystal Clear Heart!!" +
                    " Bcoz Everyones Heart Has Some Scratches Scribbled By Their Dear Ones.",
            "We Need Atleast 2 Things 2 Live In Life? 1 Heart 2 feel Luv & 1 Brain 2 " +
                    "Understand It. Otherwise Well Have Broken Hearts & Confused Minds.",
            "When Youve Loved Unconditionally One Person & Lost That Love, It Leaves A Wound That Never Heals, A Sad n Broken Heart, A Void Forever.",
            "She broke his heart and yelled out to him YOU HAVE NO LIFE, GO AWAY! He stood there in agony, and whispered.. but u r my life..",
            "Every Person Around you is, Going to Hurt U at Some Point of Time.. But its upto U to Decide What is Important.. The Pain or the Person..!",
            "Sometimes, i wish certain people wont tell me that they love me.. Do You know why?\n so that i dont waste my time believing their sweetest lies.",
            "We Must Move From, Asking GOD To Take Care Of The Things That Are Breaking Our Hearts to Praying About. The Things That Are Breaking his Heart.",
            "Some battles have to be fought alone, some paths have to be crossed alone, so never be emotionally attached with anyone, u never know when u have to walk alone?",
            "Being Singal Is Cool No Worrying Abt Any1,No Obligations & Best Of All,No Heartaches\n But U Know What? If Ull Never Get Ur Heart Broken,Ull Never Learn 2 Love.",
            "It Hurts when we risK our HEART & It ends Up Being Broken but What Hurts morE is when We S.T.I.L.L hold on when we already KnOw We Are waiting for Nothing ",
            "If u love sum1 donT keep him in your hearT! keep him on your nails! So if u fail in love, dont breaK uR hearT! JusT cuT thE naiLs! Thats why girls keep long nails.",
            "I trust cigratte more than a girl. It will damage my lungs but will never break my heart ;-)\n I Wil Remember Her Not As The One Who Broke My Heart, But As The One Who Taught Me\n How To Love.",
            "The Day Was The Last, The Day Was Gone, The Day Was Sad, The Day Made Me Mad, Cuz You Left My Heart.\n When a person whom you trust, hurts you; Or The person whom you hurt, still trusts you? Just Think?..!",
            "The most beautiful words by a wounded heart I Never Stopped Loving You, I Just Stopped Showing It..\n The Pain Of Having A Broken Heart Is Not So Much As To Kill You, Yet Not So Little\n As To Let You Live.",
            "IF you broke heart any one. one day your own heart will broke some one. Than you know the pain of broke heart.\n I cannot love as I have loved, And yet I know not why; It is the one great woe of life To feel all feeling die.",
            "We pray 4 our Frnds. . .To get everythng. . . in their Life. . . Axcept a Broken Heart. . . Because It Hurts\n It is Possible to Cross an Ocean Without Wetting Legs.But It is Impossible to Cross the Life Without Wetting Your Eyes.",
            "Break My Heart, Destroy My Soul And Leave Me Crying. Id Still Love You And I Dont Expect You To Love Me In Return \n The Best Line Ive Ever Come Across The Heart Is The Only Broken Instrument That Works, Without Any Repairing For Years !!",
            "Being With You Made Me Lose My Mind,\n And Since Youve Been Gone.\n I Have Lost My Heart And Soul.",
            "After The Way You Hurt Me,\n I Then Came To Realize\n You Did Not Deserve Me Anyway.\n My Heart Is Not A Toy,\n It Is Real\n And I Am No Toy Either",
            "It Hurt, To Know The One\n I Loved With All My Heart,\n Obviously Did Not Feel The Same Way.\n My Heart Will Always Be Incomplete\n Without Its Other Half..\n Which Will Probably Always Be You.",
            "The Day You Broke My Heart..,\n Will Be The Day That I Will Never Forget.\n I Re-Read Our Old Text Messages Repeatedly,\n Just To Reminisce On The Good Times We Had.\n We Were Two People Of The Same Kind,\n And What We Shared Was Beautiful..,\n Now All I Got Is Memories\n And A Heart Full Of Pain.",
            "Every Night Is A Constant\n Battle Between Your\n Thoughts N Sleep  !!"
    });
    private ArrayList<String> romanticQuotes = CollectionsKt.arrayListOf(new String[]{
            "What is love? In math: an equation; in history: a war; in chemistry: a reaction; in art: a heart; in me: YOU.",
            "I Love You without knowing how, or when, or from where. I love you simply without problem or pride. I love you this way because I don’t know any other way of loving but this, In which there is no I and you, so intimate that your hand upon my chest in my hand, so intimate that when I fall asleep your eyes closes. ",
            "If I could choose between loving you and breathing I would chose my last breathe to say I love you.",
            "In vain, have I struggled? It will not do. My feeling will not be repressed. You must allow me to tell you how ardently I admire and love you.",
            "I may not be perfect, but I am the best you’ll ever have. You’ll realize it the day I stop coming back.",
            "When I first saw you, I Fell in love and you smiled because you knew.",
            "Someone asked me How’s life? I just smiled and replied, She’s fine :)",
            "Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...''  :-)",
            "Nothing is perfect, but when I’m with you everything is perfect.",
            "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.",
            "No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you.",
            "I love my life because it gave me you I love you because you are my life",
            "I wish dreams were like wishes, and wishes came true, cause in my dreams I'm always with you.",
            "The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.",
            "When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.",
            "I can't place anyone above you but I can place myself above you, not to be a master but to be your shield and always protect you.",
            "True romance isn't Romeo and Juliet who died together but grandma and grandpa who grew old together.",
            "I'll love you until the day after forever.",
            "There Will Always Be That 0ne Person\n Who Love You\n " +
                    "Because\n You're Not Like Anyone Else..",
            "A loving relationship is one" +
                    "\n in which the loved one is free to be himself" +
                    "\n to laugh with me, but never at me;" +
                    "\n to cry with me, but never because of me;" +
                    "\n to love life, to love himself, to love being loved." +
                    "\n Such a relationship is based upon freedom" +
                    "\n and" +
                    "\n can never grow in a jealous heart.",
            "Love Cycle\n When U Love," +
                    "\n You Get Hurt," +
                    "\n When U Get Hurt" +
                    "\n, You Hate," +
                    "\n When U Hate," +
                    "\n You Try To Forget," +
                    "\n When U Try To Forget," +
                    "\n You Start Missing," +
                    "\n When U Start Missing," +
                    "\n You Fall In L0ve Again..",
            "Love Someone ..." +
                    "\n Not Because They Give" +
                    "\n You What You Need ... !!!" +
                    "\n But" +
                    "\n Because They Give You Feelings" +
                    "\n You Never Thought You Needed!",
            "A Good Heart And A Good Nature" +
                    "\n Are Two Different Issues," +
                    "\n A Good Heart Can Win Many Relationships," +
                    "\n But A Good Nature" +
                    "\n Can Win An Sustain Life Long Relationship.",
            "Everyone Shows More Love & Care" +
                    "\n In The Beginning Of Any Relationship" +
                    "\n But" +
                    "\n No One Maintains It Till The Last" +
                    "\n SAD BUT TRUE!!",
            "Love Is On Lips Of Many. . . ." +
                    "\n But In The Heart Of Few..",
            "Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
            "There are only two times that I want to be with you... Now and Forever.",
            "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.",
            "I dropped a tear in the ocean, the day that I find it is the day I'll stop loving you.",
            "Meeting you was fate, becoming your friend was choice, but falling in love with you was beyond my control.",
            "If You Wanna Win A Girl:\n Surprise Her, Give Her Long Hugs," +
                    "\n Make Her Feel Safe," +
                    "\n Give Her Forehead Kisses," +
                    "\n & Good morning Messages.",
            "I Don't Know Exactly" +
                    "\n What I Was Waiting For," +
                    "\n But" +
                    "\n Every Moment That" +
                    "\n I M With You," +
                    "\n It Feels Like Everything" +
                    "\n I've Been Waiting For.",
            "Feelings are always the same" +
                    "\n Saying it could be in different ways," +
                    "\n Some say it directly are called 'LOVERS'" +
                    "\n Some write them on paper & are called 'POETS' =)",
            "Someone Who Makes" +
                    "\n More Efforts To Have You" +
                    "\n In Their Life ," +
                    "\n Is Someone Who Didn't" +
                    "\n Want To Lose You..",
            "I have been practicing medicines for 30 years" +
                    "\n and I have prescribed many things" +
                    "\n but in the long run I have learned that" +
                    "\n the best medicine for human creature is 'CARE and LOVE'" +
                    "\n Someone asked , if it doesn't work?" +
                    "\n He smiled and answered 'INCREASE THE DOSE'",
            "Of All The People" +
                    "\n That Could Have" +
                    "\n Stolen My HEART" +
                    "\n I Am So Happy It Was" +
                    "\n YOU..",
            "Love Is What ..." +
                    "\n Can Be Felt Not Told" +
                    "\n It Can Be Given" +
                    "\n Not Sold" +
                    "\nIt Comes When" +
                    "\n You Least Expect It" +
                    "\n &" +
                    "\n Leaves You When" +
                    "\n You Most Need It ...",
            "Love is a medicine" +
                    "\n for any kind of wound," +
                    "\n but there is no medicine" +
                    "\n found in the world" +
                    "\n for a wound given by love.",
            "'Response' Is One Of" +
                    "\n The Powerful Tool Ton" +
                    "\n Occupy A Place In" +
                    "\n Someone's 'HEART'" +
                    "\n Always" +
                    "\n Give The Best Response" +
                    "\n To The Person Who Cares" +
                    "\n For You..",
            "Love" +
                    "\n Is Like" +
                    "\n 'RED - CHILLI'" +
                    "\n It Is Not Only Sizzling" +
                    "\n But" +
                    "\n Keeps Your Eyes Wet!",
            "Distance Is A Test of Love." +
                    "\n Many Will Fail For" +
                    "\n Those Who Can't Withstand It." +
                    "\n But" +
                    "\n For Those Who Can, There's 0nly 0ne Answer: TRUE - LOVE",
            "You Can Love Two People" +
                    "\n At The Same Time," +
                    "\n But" +
                    "\n Never" +
                    "\n At The Same Level!",
            "Love Is Like Stapler Pin:" +
                    "\n Easy To Attach Hard To Detach." +
                    "\n Worst Is When Finally U R Able To Detach" +
                    "\n It Leaves The Paper Damage...",
            "Somebody whom you love" +
                    "\n enters your lifen" +
                    "\n just for two reasons" +
                    "\n 1-Either for loving you forever" +
                    "\n or" +
                    "\n 2-To teach you not to love again ever..",
            "Let Love Come To You," +
                    "\n Be Patient." +
                    "\n In Fairy Tales" +
                    "\n They Dont Find Each 0ther" +
                    "\n Until" +
                    "\n The Last Page..",
            "I dont have time 2 hate people who hate me.." +
                    "\n Because," +
                    "\n I'm too busy in loving people who love me!",
            "When I am older and my daughter asks who my first love was, I don’t want to pull out the old photo album. I want to be able to point out across my room and say, “He’s sitting right over there.\ufffd?",
            "“Deep in the meadow, hidden far away",
            "A cloak of leaves, a moonbeam ray",
            "Forget your woes and let your trouble lay",
            "And when it’s morning again, they’ll wash away",
            "Here it’s safe, here it’s warm",
            "Here the daisies guard you from every warm",
            "Here your dreams are sweet and tomorrow brings them true",
            "Here is the place where I Love You\ufffd?. ",
            "I never feared death or trying. I only feared losing you.",
            "You and me makes a wonderful WE.",
            "Every night I pray, I will have you here someday. I will count the stars tonight and hope with all my might, that when I close my eyes, you will be right by my side.",
            "And I promise you this, no matter who enters your life, I will love more than any of them.",
            "When i die don't cry\n in front of my dead body\n who knows my hands may come\n to wipe of your tears\n that's kind of love!",
            "The moment I saw U\n I fell in love with U\n I can't live without U\n & wanna spend the rest of my life with U\n I LOVE U ",
            "A HEART die's when\n it is not able to share's its FEELINGS...," +
                    "\n But a HEART Kills itself when" +
                    "\n another Heart does not Understands its Feelings.",
            "The most beautiful people" +
                    "\n in the world are not those" +
                    "\n with attractive faces or skinny body," +
                    "\n but those who know" +
                    "\n how to respect the beauty of others.",
            "When some love is gone," +
                    "\n It doesn't mean you should" +
                    "\n Be bitter." +
                    "\n It only means you need someone" +
                    "\n Better." +
                    "\n Remember:" +
                    "\n love always ends for a reason" +
                    "\n And leaves with a lesson",
            "Do you know" +
                    "\n how it feels to love" +
                    "\n someone who doesnt" +
                    "\n love you ?" +
                    "\n .\n .\n Its like" +
                    "\n waiting for a boat at the airport..",
            "The Most Memorable" +
                    "\n People In Life Will Be" +
                    "\n The People.." +
                    "\n Who Loved You" +
                    "\n When" +
                    "\n You Weren't Very Lovable..",
            "TRUE Love" +
                    "\n Is Not About The" +
                    "\n 'Hugs n Kisses'" +
                    "\n The 'I Love You'" +
                    "\n Or" +
                    "\n The 'I Miss You'" +
                    "\n But About The 'Chills'" +
                    "\n That Hit Every Part 0f" +
                    "\n Your Spine When You Think" +
                    "\n About Him/Her..!!",
            "When Someone Says" +
                    "\n She/He Loves You," +
                    "\n Don't Measure This Love By" +
                    "\n How Many Precious Things" +
                    "\n That You Love She/He Gave You," +
                    "\n Its Better To Measure It" +
                    "\n By How Many Precious Things She/He Loves," +
                    "\n That She/He Gave Up For You.",
            "Every Girl Has Her" +
                    "\n Bestfriend, Her Boyfriend, And Her Love." +
                    "\n If She Is Lucky," +
                    "\n They Are All The Same Person.!!",
            "Falling In Love Is Like Jumping Off A Building." +
                    "\n Your Brain Says" +
                    "\n Don't Do It! You Will Die!" +
                    "\n But Your Heart Says" +
                    "\n Dont Worry, I Can Fly !",
            "If You Want To Give A Real Gift To Anyone," +
                    "\n Give Them Your Time, Attention & Importance" +
                    "\n A Loving Heart Doesn't Expect" +
                    "\n Anything More Than That !!",
            "So many times, I thought I would never find someone to love me the way I need to be loved. Then you came into my life and showed me what true love really is!",
            "I feel you going further and further away from me and my ‘Life’ going further and further into the dark. But I will always love you.",
            "I love the way you make me so happy, and the ways you show you care. I love the way you say “I Love You\ufffd? and the way you are always there.",
            "1 day you will ask me “What is more important to U, me or your life?\ufffd? I will say “my life\ufffd?. You will walk away from me without knowing that you are MY LIFE.",
            "Never say you are happy when you are sad, never say you are fine when you are not ok, never say u feel good when you feel bad, and never say your alone when I am still alive.",
            "I’m not Shakespeare to write about you, I am not Piccaso to Paint you, I am just yours who wants to say “I am always with you\ufffd?.",
            "Don’t promise me the moon or the stars. Just promise you’ll stay under them with me forever.",
            "Sometimes you have to stop thinking so much and go where your heart takes you.",
            "Making me happy doesn’t require a lot of efforts. Actually your presence is just enough.",
            "Let me love you if not for the rest of your life then for the rest of mine.",
            "Everyone tells me I deserve better, but I dont want better. I want You.",
            "If she is responsible for your smile, be responsible with her heart.",
            "It would be a waste of dream if you were not in it.",
            "Your presence in my life brings smiles and loving throughts within my heart!",
            "Someday when the pages of my life end, I know that you will be one of its most beautiful chapters.",
            "Life becomes romantic when someone start looking silently but life becomes more romantic when somone start reading those eyes.",
            "I really hate my heart b’coz it lives inside me but beats only for you.",
            "The few hours I spend with you are worth the thousand hours I spend without you.",
            "Sometimes its better to put LOVE into hugs than to put it into words.",
            "Life becomes romantic when eyes start looking at some one silently.",
            "I have had a very terrible day. But it always makes me feel better to see a gorgeous girl smile. Would you smile for me?",
            "Spaces between your fingers are supposed to be filled with mine.",
            "I dont need to see the sun again, there is enough light in your eyes to light up all the world.",
            "The only day that I will stop loving her, is when the earth stands still.",
            "They say that Disney World is the happiest place on earth but obviously they have never been in your arms.",
            "Loving you is like breathing. How can I stop it?",
            "I tried but I can’t stop thinking about you.",
            "If I know what love is, it is because of you.",
            "I have seen only you, I have admired only you and I desire only you.",
            "Sitting next to you doing nothing means absolutely everything to me.",
            "A true romantic is one who romances one woman forever.",
            "I was wondering if you had an extra heart mine seems to have been stolen.",
            "Listen to my little heart. It always says your name with every heartbeat.",
            "The secret of love is seeking variety in your life together, and never letting routine chords dull the melody of your romance.",
            "Falling in love with you is the second best thing in the world. Finding you is the first.",
            "I can never let me heart break if it beats for you. I can never let my smile fade if it smiles for you. I can never let my love end if its for YOU.",
            "You know you are in love when you see the world in her eyes, and her eyes everywhere in the world.",
            "The most beautiful clothes that can dress a woman are the arms of the man she loves.",
            "Age does not protect us from love, But love to some extent protects us from age.",
            "I love everybody.\n Some I love to be around," +
                    "\n Some I love to avoid," +
                    "\n and" +
                    "\n others I would love to punch in the face.",
            "If someone truly loves you," +
                    "\n They wont make you feel" +
                    "\n like you have to" +
                    "\n constantly fight for their attention.",
            "Love may give happiness or sadness" +
                    "\n depending upon our feelings" +
                    "\n So always delete sad events" +
                    "\n and" +
                    "\n make a large space for happiest movements.",
            "True love is like a boy playing Carrom" +
                    "\n Always afraid of losing his queen." +
                    "\n And" +
                    "\n A girl playing chess" +
                    "\n risking everything just 2 protect her king.",
            "Love & Hatred Though Opposite In Nature" +
                    "\n But" +
                    "\n Have A Common Factor In It The Person Always Lingerz In Ur Mind For Whom U have Either Of The Feeling...!",
            "If 10 people care 4 u," +
                    "\n one of them is me," +
                    "\n if 1 person cares 4 u that would be me again," +
                    "\n if no 1 cares 4 u that means" +
                    "\n i m not in this world.",
            "1st time i saw u i was scared 2 touch u." +
                    "\n 1st time i touched u i was scared 2 kiss u.n" +
                    "\n 1st time i kiss u i was scared to love u." +
                    "\n but now that i love u i'm scared 2 lose u!",
            "If i could be any part of U I wud be ur tear," +
                    "\n To be conceived in ur heart born in ur eyes..." +
                    "\n Live on ur cheeks" +
                    "\n and" +
                    "\n die on ur lips.....",
            "Meeting you was fate," +
                    "\n becoming your friend was choice," +
                    "\n but falling in love with you was" +
                    "\n completely out of my control.",
            "My love for you is like water," +
                    "\n Falling countless" +
                    "\n The beating of my heart," +
                    "\n For you is so heavy and soundless," +
                    "\n The feeling of being in your arm is so" +
                    "\n Precious and endless.",
            "I'm with you reading this ," +
                    "\n Looking at your eyes and your lips," +
                    "\n Touching your lips softly with my fingertips." +
                    "\n Making love to you in every kiss.",
            "Being deeply loved by someone gives you strength," +
                    "\n while loving someone deeply gives you courage..",
            "Words of Lover Boy:" +
                    "\n My eyes know that" +
                    "\n i m not perfect match 4 him." +
                    "\n But" +
                    "\n my heart has no eyes or ears," +
                    "\n So it's been beating 4 her..",
            "I have a heart and that is true," +
                    "\n But now it has gone from me to you," +
                    "\n So care for it just like I do," +
                    "\n Cause I have no heart and you have two.",
            "Every body loves you" +
                    "\n when you love every body." +
                    "\n No one love you" +
                    "\n if you do not love any one.."
    });

    /**
     * Returns the 21-entry forget list, indices 0 to 20. get(21) or any larger index throws
     * IndexOutOfBoundsException, so a caller choosing an index must bound it by size() rather than
     * by a fixed number.
     */
    public final ArrayList<String> getForgetMessages() {
        // The field itself is returned, so caller and catalog share one list. If a caller runs
        // Collections.shuffle on the result, a second call on the same instance returns the
        // shuffled order, and a remove shortens the list for every later reader. A caller that
        // needs its own list should copy it, for example with new ArrayList<>(result).
        return forgetMessages;
    }

    /**
     * Returns the 50 love quotes. With size() at 50, an index drawn by nextInt(size()) falls in 0
     * to 49, and a draw between 3 and 10 yields one line of the verse stored across those elements
     * rather than a whole quote.
     */
    public final ArrayList<String> getLoveQuotes() {
        // Because no copy is made, if one thread adds to this list while another iterates it, the
        // ArrayList iterator may throw ConcurrentModificationException or the reader may see
        // inconsistent contents. Callers sharing it across threads must synchronize on a common
        // lock or copy it first.
        return loveQuotes;
    }

    /**
     * Returns the 50 miss-you texts. Each element can hold several display lines, so a caller
     * sizing a view should count lines after splitting on "\n" rather than count elements; index 0
     * alone gives four lines.
     */
    public final ArrayList<String> getMissYouMessages() {
        // Repeated calls on one instance return the same object, so comparing two results with ==
        // gives true, and changes made through either reference show through the other. Two
        // separate MessageCatalog instances return different list objects, even though the strings
        // inside them are shared interned literals.
        return missYouMessages;
    }

    /**
     * Returns the 50 kiss texts. Lookups compare characters exactly: searching for the
     * apostrophe-free text stored at indices 40 and 41 finds index 40 first and never matches
     * index 15, whose text differs only by an apostrophe.
     */
    public final ArrayList<String> getKissMessages() {
        // The list is mutable through this reference. add appends at index 50, set replaces an
        // element in place without changing size, and clear empties it, so size() becomes 0 and
        // every later get throws until entries are added again.
        return kissMessages;
    }

    /**
     * Returns the 49 flirt texts, indices 0 to 48. A caller that assumes this list has the same
     * size as the kiss or love lists and uses index 49 gets IndexOutOfBoundsException here.
     */
    public final ArrayList<String> getFlirtMessages() {
        // Sorting the returned list with Collections.sort orders it by String.compareTo, which
        // compares UTF-16 code units, so entries starting with uppercase letters come before those
        // starting with lowercase ones. Because the list is shared, the catalog keeps that new
        // order for every later caller.
        return flirtMessages;
    }

    /**
     * Returns the life quotes, whose last element is "Grief is the price we pay for love.";
     * get(size() - 1) returns it. If an earlier caller has emptied the list, the same expression
     * becomes get(-1) and throws.
     */
    public final ArrayList<String> getLifeQuotes() {
        // The caller receives the catalog's live list. Wrapping it with
        // Collections.unmodifiableList gives code further down a read-only view that still
        // reflects any later change made through this reference.
        return lifeQuotes;
    }

    /**
     * Returns the breakup texts. Leading whitespace after each break varies, so a caller that
     * shows them line by line with even indentation must strip each line itself, as the " BACKUP"
     * and "BREAKUP! " lines of one entry show.
     */
    public final ArrayList<String> getBreakupMessages() {
        // Callers share this list with the catalog. Removing by value deletes only the first equal
        // element, and removing by int index shifts every later element down by one, so indices
        // saved before a removal no longer point at the same texts.
        return breakupMessages;
    }

    /**
     * Returns the heartbreak texts, where indices 7 and 8 compare equal. A caller building a set
     * from the result, such as new LinkedHashSet<>(list), keeps only one of them and so ends with
     * one element fewer than size().
     */
    public final ArrayList<String> getHeartbreakMessages() {
        // The returned reference is the field itself, so set(i, text) changes what every later
        // call on this instance sees at index i. The string previously stored there is left
        // untouched, since String is immutable.
        return heartbreakMessages;
    }

    /**
     * Returns the romantic quotes, many of which are also in loveQuotes. Merging both lists into
     * one collection without checking equals repeats those shared texts.
     */
    public final ArrayList<String> getRomanticQuotes() {
        // Like the other getters, this hands out the catalog's own ArrayList. Since the field is
        // private and the class final, this method is the only public path for reading or changing
        // the romantic list from outside the class.
        return romanticQuotes;
    }
}
