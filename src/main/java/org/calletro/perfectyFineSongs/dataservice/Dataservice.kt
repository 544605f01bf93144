/*
 * Holds a fixed, in-memory catalogue of song records that the rest of the program can read through
 * a single shared object, with no loading, parsing or network step. Each record is a SongsModel
 * built from five positional strings: a short key, a category label, a second label, a display
 * title and the full lyric text. Every one of the fourteen entries passes the same two label
 * strings in the second and third positions, so those two fields never distinguish one record from
 * another. The only things that vary are the key, the title and the lyrics. No method here
 * filters, sorts or changes the data, and callers just read the list.
 */
package org.calletro.perfectyFineSongs.dataservice

import org.calletro.perfectyFineSongs.model.SongsModel

/**
 * Being a Kotlin object, Dataservice has a single instance for the process. Its initializer runs
 * once, on first access, and the JVM's class-initialization rules make that first access
 * thread-safe. The whole catalogue, including every long lyric string, is built at that moment and
 * then kept in memory for the life of the process. Any change to the songs therefore means editing
 * this source and rebuilding. Nothing is read at runtime.
 */
object Dataservice{
    /**
     * The list is built with listOf, so it keeps exactly the declaration order below, and any
     * index a caller uses depends on that order. Inserting or reordering entries shifts every
     * later index. The List type is read-only, so callers cannot add or remove entries through it.
     * The fourteen keys in first position are all distinct as written, but no code here checks for
     * duplicates. Lyric text is stored exactly as concatenated: some entries start with a newline
     * and some end with one, and since no trimming happens here, that extra whitespace reaches
     * whatever displays it.
     */
    val lagu = listOf(
        SongsModel(
            "ceritacinta",
            "Taylor Swift Songs",
            "taylorswift",
            "Love Story",
            "We were both young when I first saw you.\n" +
                    "I close my eyes and the flashback starts:\n" +
                    "I'm standing there\n" +
                    "On a balcony in summer air.\n" +
                    "\n" +
                    "See the lights, see the party, the ball gowns,\n" +
                    "See you make your way through the crowd,\n" +
                    "And say, \"Hello.\"\n" +
                    "Little did I know...\n" +
                    "\n" +
                    "That you were Romeo, you were throwing pebbles\n" +
                    "And my daddy said, \"Stay away from Juliet.\"\n" +
                    "And I was crying on the staircase\n" +
                    "Begging you, \"Please don't go.\"\n" +
                    "And I said,\n" +
                    "\n" +
                    "\"Romeo, take me somewhere we can be alone.\n" +
                    "I'll be waiting. All there's left to do is run.\n" +
                    "You'll be the prince and I'll be the princess.\n" +
                    "It's a love story. Baby, just say 'Yes'.\"\n" +
                    "\n" +
                    "So, I sneak out to the garden to see you.\n" +
                    "We keep quiet 'cause we're dead if they knew.\n" +
                    "So, close your eyes,\n" +
                    "Escape this town for a little while.\n" +
                    "Oh, oh.\n" +
                    "\n" +
                    "'Cause you were Romeo. I was a scarlet letter.\n" +
                    "And my daddy said, \"Stay away from Juliet.\"\n" +
                    "But you were everything to me.\n" +
                    "I was begging you, \"Please don't go!\"\n" +
                    "And I said,\n" +
                    "\n" +
                    "\"Romeo, take me somewhere we can be alone.\n" +
                    "I'll be waiting. All there's left to do is run.\n" +
                    "You'll be the prince and I'll be the princess.\n" +
                    "It's a love story. Baby, just say 'Yes'.\n" +
                    "\n" +
                    "Romeo, save me. They're trying to tell me how to feel.\n" +
                    "This love is difficult but it's real.\n" +
                    "Don't be afraid. We'll make it out of this mess.\n" +
                    "It's a love story. Baby, just say 'Yes'.\"\n" +
                    "\n" +
                    "Oh, oh, oh.\n" +
                    "\n" +
                    "I got tired of waiting,\n" +
                    "Wondering if you were ever coming around.\n" +
                    "My faith in you was fading,\n" +
                    "When I met you on the outskirts of town.\n" +
                    "And I said,\n" +
                    "\n" +
                    "\"Romeo, save me. I've been feeling so alone.\n" +
                    "I keep waiting for you, but you never come.\n" +
                    "Is this in my head? I don't know what to think.\"\n" +
                    "He knelt to the ground and pulled out a ring and said,\n" +
                    "\n" +
                    "\"Marry me, Juliet. You'll never have to be alone\n" +
                    "I love you, and that's all I really know.\n" +
                    "I talked to your dad. Go pick out a white dress.\n" +
                    "It's a love story. Baby, just say 'Yes'.\"\n" +
                    "\n" +
                    "Oh, oh, oh, oh, oh, oh.\n" +
                    "\n" +
                    "'Cause we were both young when I first saw you."),
        SongsModel(
            "perfectlyfine",
            "Taylor Swift Songs",
            "taylorswift",
            "Mr. Perfectly Fine (Taylor's Version)",
            "\n" +
                    "Mr. \"Perfect face\"\n" +
                    "Mr. \"Here to stay\"\n" +
                    "Mr. \"Looked me in the eye and told me you would never go away\"\n" +
                    "Everything was right\n" +
                    "Mr. \"I've been waiting for you all my life\"\n" +
                    "Mr. \"Every single day until the end, I will be by your side\"\n" +
                    "\n" +
                    "But that was when I got to know Mr. \"Change of heart\"\n" +
                    "Mr. \"Leaves me all alone,\" I fall apart\n" +
                    "It takes everything in me just to get up each day\n" +
                    "But it's wonderful to see that you're okay\n" +
                    "\n" +
                    "Hello Mr. \"Perfectly fine\"\n" +
                    "How's your heart after breaking mine?\n" +
                    "Mr. \"Always at the right place at the right time,\" baby\n" +
                    "Hello Mr. \"Casually cruel\"\n" +
                    "Mr. \"Everything revolves around you\"\n" +
                    "I've been Miss \"Misery\" since your goodbye\n" +
                    "And you're Mr. \"Perfectly fine\"\n" +
                    "\n" +
                    "Mr. \"Never told me why\"\n" +
                    "Mr. \"Never had to see me cry\"\n" +
                    "Mr. \"Insincere apology so he doesn't look like the bad guy\"\n" +
                    "He goes about his day\n" +
                    "Forgets he ever even heard my name\n" +
                    "Well, I thought you might be different than the rest, I guess you're all the same\n" +
                    "\n" +
                    "'Cause I hear he's got his arm 'round a brand-new girl\n" +
                    "I've been pickin' up my heart, he's been pickin' up her\n" +
                    "And I never got past what you put me through\n" +
                    "But it's wonderful to see that it never phased you\n" +
                    "\n" +
                    "Hello Mr. \"Perfectly fine\"\n" +
                    "How's your heart after breakin' mine?\n" +
                    "Mr. \"Always at the right place at the right time,\" baby\n" +
                    "Hello Mr. \"Casually cruel\"\n" +
                    "Mr. \"Everything revolves around you\"\n" +
                    "I've been Miss \"Misery\" since your goodbye\n" +
                    "And you're Mr. \"Perfectly fine\"\n" +
                    "\n" +
                    "So dignified in your well-pressed suit\n" +
                    "So strategized, all the eyes on you\n" +
                    "Sashay away to your seat\n" +
                    "It's the best seat, in the best room\n" +
                    "Oh, he's so smug, Mr. \"Always wins\"\n" +
                    "So far above me in every sense\n" +
                    "So far above feeling anything\n" +
                    "\n" +
                    "And it's really such a shame\n" +
                    "It's such a shame\n" +
                    "'Cause I was Miss \"Here to stay\"\n" +
                    "Now I'm Miss \"Gonna be alright someday\"\n" +
                    "And someday maybe you'll miss me\n" +
                    "But by then, you'll be Mr. \"Too late\"\n" +
                    "\n" +
                    "Goodbye Mr. \"Perfectly fine\"\n" +
                    "How's your heart after breakin' mine?\n" +
                    "Mr. \"Always at the right place at the right time,\" baby\n" +
                    "Goodbye Mr. \"Casually cruel\"\n" +
                    "Mr. \"Everything revolves around you\"\n" +
                    "I've been Miss \"Misery\" for the last time\n" +
                    "And you're Mr. \"Perfectly fine\"\n" +
                    "You're perfectly fine\n" +
                    "Mr. \"Look me in the eye and told me you would never go away\"\n" +
                    "You said you'd never go away\n"
        ),
        SongsModel(
            "duadua",
            "Taylor Swift Songs",
            "taylorswift",
            "22",
            "It feels like a perfect night to dress up like hipsters\n" +
                    "And make fun of our exes, uh uh, uh uh.\n" +
                    "It feels like a perfect night for breakfast at midnight\n" +
                    "To fall in love with strangers, uh uh, uh uh.\n" +
                    "\n" +
                    "Yeah,\n" +
                    "We're happy, free, confused, and lonely at the same time\n" +
                    "It's miserable and magical.\n" +
                    "Oh, yeah\n" +
                    "Tonight's the night when we forget about the deadlines\n" +
                    "It's time\n" +
                    "\n" +
                    "Uh oh!\n" +
                    "I don't know about you\n" +
                    "But I'm feeling 22\n" +
                    "Everything will be alright\n" +
                    "If you keep me next to you\n" +
                    "You don't know about me\n" +
                    "But I'll bet you want to\n" +
                    "Everything will be alright\n" +
                    "If we just keep dancing like we're\n" +
                    "22, ooh-ooh\n" +
                    "22, ooh-ooh\n" +
                    "\n" +
                    "It seems like one of those nights,\n" +
                    "This place is too crowded.\n" +
                    "Too many cool kids, uh uh, uh uh (who's Taylor Swift anyway, ew?)\n" +
                    "It seems like one of those nights,\n" +
                    "We ditch the whole scene and end up dreaming\n" +
                    "Instead of sleeping.\n" +
                    "\n" +
                    "Yeah,\n" +
                    "We're happy, free, confused, and lonely in the best way\n" +
                    "It's miserable and magical.\n" +
                    "Oh, yeah\n" +
                    "Tonight's the night when we forget about the heartbreaks\n" +
                    "It's time\n" +
                    "\n" +
                    "Uh oh! (hey!)\n" +
                    "I don't know about you\n" +
                    "But I'm feeling 22\n" +
                    "Everything will be alright\n" +
                    "If you keep me next to you\n" +
                    "You don't know about me\n" +
                    "But I'll bet you want to\n" +
                    "Everything will be alright (alright)\n" +
                    "If we just keep dancing like we're\n" +
                    "22, ooh-ooh (oh, oh, oh)\n" +
                    "22, ooh-ooh\n" +
                    "I don't know about you\n" +
                    "22, ooh-ooh\n" +
                    "22, ooh-ooh\n" +
                    "\n" +
                    "It feels like one of those nights,\n" +
                    "We ditch the whole scene.\n" +
                    "It feels like one of those nights,\n" +
                    "We won't be sleeping.\n" +
                    "It feels like one of those nights,\n" +
                    "You look like bad news.\n" +
                    "I gotta have you,\n" +
                    "I gotta have you.\n" +
                    "\n" +
                    "Ooh-ooh\n" +
                    "Ooh-ooh, ye-e-e-e-eah, hey\n" +
                    "I don't know about you (I don't know about you)\n" +
                    "But I'm feeling 22\n" +
                    "Everything will be alright\n" +
                    "If you keep me next to you\n" +
                    "You don't know about me (you don't know about me)\n" +
                    "But I'll bet you want to\n" +
                    "Everything will be alright\n" +
                    "If we just keep dancing like we're\n" +
                    "22, ooh-ooh (oh - whoa)\n" +
                    "22, ooh-ooh (dancing like)\n" +
                    "22, ooh-ooh, yeah, yeah\n" +
                    "22, ooh-ooh, yeah, yeah, yeah\n" +
                    "\n" +
                    "It feels like one of those nights,\n" +
                    "We ditch the whole scene\n" +
                    "It feels like one of those nights,\n" +
                    "We won't be sleeping\n" +
                    "It feels like one of those nights,\n" +
                    "You look like bad news,\n" +
                    "I gotta have you,\n" +
                    "I gotta have you.\n"
        ),
        SongsModel(
            "darahjelek",
            "Taylor Swift Songs",
            "taylorswift",
            "Bad Blood",
            "\n'Cause, baby, now we got bad blood\n" +
                    "You know it used to be mad love\n" +
                    "So take a look what you've done\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "Now we got problems\n" +
                    "And I don't think we can solve them\n" +
                    "You made a really deep cut\n" +
                    "And, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "\n" +
                    "Did you have to do this? I was thinking that you could be trusted\n" +
                    "Did you have to ruin what was shiny? Now it's all rusted\n" +
                    "Did you have to hit me, where I'm weak? Baby, I couldn't breathe\n" +
                    "And rub it in so deep, salt in the wound like you're laughing right at me\n" +
                    "\n" +
                    "Oh, it's so sad to think about the good times, you and I\n" +
                    "\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "You know it used to be mad love\n" +
                    "So take a look what you've done\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "Now we got problems\n" +
                    "And I don't think we can solve them\n" +
                    "You made a really deep cut\n" +
                    "And, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "\n" +
                    "Did you think we'd be fine? Still got scars on my back from your knife\n" +
                    "So don't think it's in the past, these kinda wounds they last and they last.\n" +
                    "Now did you think it all through? All these things will catch up to you\n" +
                    "And time can heal but this won't, so if you're coming my way, just don't\n" +
                    "\n" +
                    "Oh, it's so sad to think about the good times, you and I\n" +
                    "\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "You know it used to be mad love\n" +
                    "So take a look what you've done\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "Now we got problems\n" +
                    "And I don't think we can solve them\n" +
                    "You made a really deep cut\n" +
                    "And, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "\n" +
                    "Band-aids don't fix bullet holes\n" +
                    "You say sorry just for show\n" +
                    "If you live like that, you live with ghosts (ghosts)\n" +
                    "Band-aids don't fix bullet holes (hey)\n" +
                    "You say sorry just for show (hey)\n" +
                    "If you live like that, you live with ghosts (hey)\n" +
                    "Mhmmm\n" +
                    "If you love like that blood runs cold\n" +
                    "\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "You know it used to be mad love (mad love)\n" +
                    "So take a look what you've done\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "Now we got problems\n" +
                    "And I don't think we can solve them (think we can solve them)\n" +
                    "You made a really deep cut\n" +
                    "And, baby, now we got bad blood\n" +
                    "(Hey)\n" +
                    "\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "You know it used to be mad love\n" +
                    "So take a look what you've done (look what you've done)\n" +
                    "'Cause, baby, now we got bad blood\n" +
                    "Hey\n" +
                    "Now we got problems\n" +
                    "And I don't think we can solve them\n" +
                    "You made a really deep cut\n" +
                    "And, baby, now we got bad blood\n" +
                    "Hey"
        ),
        SongsModel(
            "spasekosong",
            "Taylor Swift Songs",
            "taylorswift",
            "Blank Space",
            "Nice to meet you, where you been?\n" +
                    "I could show you incredible things\n" +
                    "Magic, madness, heaven, sin\n" +
                    "Saw you there and I thought\n" +
                    "Oh my God, look at that face\n" +
                    "You look like my next mistake\n" +
                    "Love's a game, wanna play?\n" +
                    "\n" +
                    "New money, suit and tie\n" +
                    "I can read you like a magazine\n" +
                    "Ain't it funny, rumors fly\n" +
                    "And I know you heard about me\n" +
                    "So hey, let's be friends\n" +
                    "I'm dying to see how this one ends\n" +
                    "Grab your passport and my hand\n" +
                    "I can make the bad guys good for a weekend\n" +
                    "\n" +
                    "So it's gonna be forever\n" +
                    "Or it's gonna go down in flames\n" +
                    "You can tell me when it's over\n" +
                    "If the high was worth the pain\n" +
                    "Got a long list of ex-lovers\n" +
                    "They'll tell you I'm insane\n" +
                    "'Cause you know I love the players\n" +
                    "And you love the game\n" +
                    "\n" +
                    "'Cause we're young and we're reckless\n" +
                    "We'll take this way too far\n" +
                    "It'll leave you breathless\n" +
                    "Or with a nasty scar\n" +
                    "Got a long list of ex-lovers\n" +
                    "They'll tell you I'm insane\n" +
                    "But I've got a blank space, baby\n" +
                    "And I'll write your name\n" +
                    "\n" +
                    "Cherry lips, crystal skies\n" +
                    "I could show you incredible things\n" +
                    "Stolen kisses, pretty lies\n" +
                    "You're the King, baby, I'm your Queen\n" +
                    "Find out what you want\n" +
                    "Be that girl for a month\n" +
                    "Wait, the worst is yet to come, oh no\n" +
                    "\n" +
                    "Screaming, crying, perfect storms\n" +
                    "I can make all the tables turn\n" +
                    "Rose garden filled with thorns\n" +
                    "Keep you second guessing like\n" +
                    "\"Oh my God, who is she?\"\n" +
                    "I get drunk on jealousy\n" +
                    "But you'll come back each time you leave\n" +
                    "'Cause, darling, I'm a nightmare dressed like a daydream\n" +
                    "\n" +
                    "So it's gonna be forever\n" +
                    "Or it's gonna go down in flames\n" +
                    "You can tell me when it's over\n" +
                    "If the high was worth the pain\n" +
                    "Got a long list of ex-lovers\n" +
                    "They'll tell you I'm insane\n" +
                    "'Cause you know I love the players\n" +
                    "And you love the game\n" +
                    "\n" +
                    "'Cause we're young and we're reckless\n" +
                    "We'll take this way too far\n" +
                    "It'll leave you breathless\n" +
                    "Or with a nasty scar\n" +
                    "Got a long list of ex-lovers\n" +
                    "They'll tell you I'm insane\n" +
                    "But I've got a blank space, baby\n" +
                    "And I'll write your name\n" +
                    "\n" +
                    "Boys only want love if it's torture\n" +
                    "Don't say I didn't say, I didn't warn ya\n" +
                    "Boys only want love if it's torture\n" +
                    "Don't say I didn't say, I didn't warn ya\n" +
                    "\n" +
                    "So it's gonna be forever\n" +
                    "Or it's gonna go down in flames\n" +
                    "You can tell me when it's over\n" +
                    "If the high was worth the pain\n" +
                    "Got a long list of ex-lovers\n" +
                    "They'll tell you I'm insane\n" +
                    "'Cause you know I love the players\n" +
                    "And you love the game\n" +
                    "\n" +
                    "'Cause we're young and we're reckless\n" +
                    "We'll take this way too far\n" +
                    "It'll leave you breathless\n" +
                    "Or with a nasty scar\n" +
                    "Got a long list of ex-lovers\n" +
                    "They'll tell you I'm insane\n" +
                    "But I've got a blank space, baby\n" +
                    "And I'll write your name\n"
        ),
        SongsModel(
            "jorse",
            "Taylor Swift Songs",
            "taylorswift",
            "Gorgeous",
            "\n" +
                    "Gorgeous\n" +
                    "\n" +
                    "You should take it as a compliment\n" +
                    "That I got drunk and made fun of the way you talk\n" +
                    "You should think about the consequence\n" +
                    "Of your magnetic field being a little too strong\n" +
                    "And I got a boyfriend, he's older than us\n" +
                    "He's in the club doing, I don't know what\n" +
                    "You're so cool, it makes me hate you so much (I hate you so much)\n" +
                    "\n" +
                    "Whisky on ice, Sunset and Vine\n" +
                    "You've ruined my life, by not being mine\n" +
                    "\n" +
                    "You're so gorgeous\n" +
                    "I can't say anything to your face\n" +
                    "'Cause look at your face\n" +
                    "And I'm so furious\n" +
                    "At you for making me feel this way\n" +
                    "But what can I say?\n" +
                    "You're gorgeous\n" +
                    "\n" +
                    "You should take it as a compliment\n" +
                    "That I'm talking to everyone here but you (but you, but you)\n" +
                    "And you should think about the consequence\n" +
                    "Of you touching my hand in a darkened room (dark room, dark room)\n" +
                    "If you got a girlfriend, I'm jealous of her\n" +
                    "But if you're single that's honestly worse\n" +
                    "'Cause you're so gorgeous it actually hurts\n" +
                    "(Honey, it hurts)\n" +
                    "\n" +
                    "Ocean blue eyes looking in mine\n" +
                    "I feel like I might sink and drown and die\n" +
                    "\n" +
                    "You're so gorgeous\n" +
                    "I can't say anything to your face\n" +
                    "'Cause look at your face\n" +
                    "And I'm so furious\n" +
                    "At you for making me feel this way\n" +
                    "But what can I say?\n" +
                    "You're gorgeous\n" +
                    "\n" +
                    "You make me so happy it turns back to sad\n" +
                    "There's nothing I hate more than what I can't have\n" +
                    "You are so gorgeous it makes me so mad\n" +
                    "You make me so happy it turns back to sad\n" +
                    "There's nothing I hate more than what I can't have\n" +
                    "Guess I'll just stumble on home to my cats\n" +
                    "Alone, unless you wanna come along, oh...\n" +
                    "\n" +
                    "You're so gorgeous\n" +
                    "I can't say anything to your face\n" +
                    "'Cause look at your face\n" +
                    "And I'm so furious\n" +
                    "At you for making me feel this way\n" +
                    "But what can I say?\n" +
                    "You're gorgeous\n" +
                    "\n" +
                    "You make me so happy it turns back to sad\n" +
                    "There's nothing I hate more than what I can't have\n" +
                    "You are so gorgeous it makes me so mad\n" +
                    "You're gorgeous\n" +
                    "You make me so happy it turns back to sad\n" +
                    "There's nothing I hate more than what I can't have\n" +
                    "You are so gorgeous it makes me so mad\n" +
                    "You're gorgeous\n"
        ),
        SongsModel(
            "liatapalu",
            "Taylor Swift Songs",
            "taylorswift",
            "Look What You Made Me Do",
            "I don't like your little games\n" +
                    "Don't like your tilted stage\n" +
                    "The role you made me play\n" +
                    "Of the fool, no, I don't like you\n" +
                    "I don't like your perfect crime\n" +
                    "How you laugh when you lie\n" +
                    "You said the gun was mine\n" +
                    "Isn't cool, no, I don't like you (Oh!)\n" +
                    "\n" +
                    "But I got smarter, I got harder in the nick of time\n" +
                    "Honey, I rose up from the dead, I do it all the time\n" +
                    "I've got a list of names and yours is in red, underlined\n" +
                    "I check it once, then I check it twice, oh!\n" +
                    "\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n" +
                    "\n" +
                    "I don't like your kingdom keys\n" +
                    "They once belonged to me\n" +
                    "You asked me for a place to sleep\n" +
                    "Locked me out and threw a feast (What?)\n" +
                    "The world moves on, another day, another drama, drama\n" +
                    "But not for me, not for me, all I think about is karma\n" +
                    "And then the world moves on, but one thing's for sure\n" +
                    "Maybe I got mine, but you'll all get yours\n" +
                    "\n" +
                    "But I got smarter, I got harder in the nick of time\n" +
                    "Honey, I rose up from the dead, I do it all the time\n" +
                    "I've got a list of names and yours is in red, underlined\n" +
                    "I check it once, then I check it twice, oh!\n" +
                    "\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n" +
                    "\n" +
                    "I don't trust nobody and nobody trusts me\n" +
                    "I'll be the actress starring in your bad dreams\n" +
                    "I don't trust nobody and nobody trusts me\n" +
                    "I'll be the actress starring in your bad dreams\n" +
                    "I don't trust nobody and nobody trusts me\n" +
                    "I'll be the actress starring in your bad dreams\n" +
                    "I don't trust nobody and nobody trusts me\n" +
                    "I'll be the actress starring in your bad dreams\n" +
                    "\n" +
                    "(Ooh, look what you made me do)\n" +
                    "(Look what you made me do)\n" +
                    "(Look what you just made me do)\n" +
                    "\"I'm sorry, the old Taylor can't come to the phone right now.\"\n" +
                    "(Look what you just made me do)\n" +
                    "(Look what you made me do)\n" +
                    "(Look what you made me do)\n" +
                    "\"Why?\"\n" +
                    "(Look what you just made me do)\n" +
                    "\"Oh, 'cause she's dead!\" (Oh!)\n" +
                    "\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n" +
                    "\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me\n" +
                    "Ooh, look what you made me do\n" +
                    "Look what you made me do\n" +
                    "Look what you just made me do\n" +
                    "Look what you just made me do\n"
        ),
        SongsModel(
            "dimanakamumeninggalkanaku",
            "Taylor Swift Songs",
            "taylorswift",
            "right where you left me",
            "\n" +
                    "Friends break up, friends get married\n" +
                    "Strangers get born, strangers get buried\n" +
                    "Trends change, rumors fly through new skies\n" +
                    "But I'm right where you left me\n" +
                    "Matches burn after the other\n" +
                    "Pages turn and stick to each other\n" +
                    "Wages earned and lessons learned\n" +
                    "But I'm right where you left me\n" +
                    "\n" +
                    "Help, I'm still at the restaurant\n" +
                    "Still sitting in a corner I haunt\n" +
                    "Cross-legged in the dim light\n" +
                    "They say, \"What a sad sight\", I...\n" +
                    "I swear you could hear a hair pin drop\n" +
                    "Right when I felt the moment stop\n" +
                    "Glass shattered on the white cloth\n" +
                    "Everybody moved on, I, I stayed there\n" +
                    "Dust collected on my pinned up hair\n" +
                    "They expected me to find somewhere\n" +
                    "Some perspective, but I sat and stared\n" +
                    "Right where you left me\n" +
                    "\n" +
                    "You left me no, you left me no\n" +
                    "You left me no choice but to stay here forever\n" +
                    "You left me, you left me no, you left me no\n" +
                    "You left me no choice but to stay here forever\n" +
                    "\n" +
                    "Did you ever hear about the girl who got frozen?\n" +
                    "Time went on for everybody else, she won't know it\n" +
                    "She's still twenty-three inside her fantasy\n" +
                    "How it was supposed to be\n" +
                    "Did you hear about the girl who lives in delusion?\n" +
                    "Breakups happen every day, you don't have to lose it\n" +
                    "She's still twenty-three inside her fantasy\n" +
                    "And you're sitting in front of me\n" +
                    "\n" +
                    "At the restaurant when I was still the one you want\n" +
                    "Cross-legged in the dim light\n" +
                    "Everything was just right, I...\n" +
                    "I could feel the mascara run\n" +
                    "You told me that you met someone\n" +
                    "Glass shattered on the white cloth\n" +
                    "Everybody moved on\n" +
                    "\n" +
                    "Help, I'm still at the restaurant\n" +
                    "Still sitting in a corner I haunt\n" +
                    "Cross-legged in the dim light\n" +
                    "They say, \"What a sad sight\", I...\n" +
                    "I stayed there\n" +
                    "Dust collected on my pinned up hair\n" +
                    "I'm sure that you got a wife out there\n" +
                    "Kids and Christmas, but I'm unaware\n" +
                    "Cause I'm right where\n" +
                    "I cause no harm\n" +
                    "Mind my business\n" +
                    "If our love died young\n" +
                    "I can't bear witness\n" +
                    "And it's been so long\n" +
                    "But if you ever think you got it wrong\n" +
                    "\n" +
                    "I'm right where\n" +
                    "You left me\n" +
                    "You left me no, you left me no\n" +
                    "You left me no choice but to stay here forever\n" +
                    "You left me\n" +
                    "You left me no, you left me no\n" +
                    "You left me no choice but to stay here forever"
        ),
        SongsModel(
            "shake",
            "Taylor Swift Songs",
            "taylorswift",
            "Shake It Off",
            "I stay out too late\n" +
                    "Got nothing in my brain\n" +
                    "That's what people say, mmm-mmm\n" +
                    "That's what people say, mmm-mmm\n" +
                    "\n" +
                    "I go on too many dates [chuckle]\n" +
                    "But I can't make them stay\n" +
                    "At least that's what people say, mmm-mmm\n" +
                    "That's what people say, mmm-mmm\n" +
                    "\n" +
                    "But I keep cruising\n" +
                    "Can't stop, won't stop moving\n" +
                    "It's like I got this music\n" +
                    "In my mind\n" +
                    "Saying, \"It's gonna be alright.\"\n" +
                    "\n" +
                    "'Cause the players gonna play, play, play, play, play\n" +
                    "And the haters gonna hate, hate, hate, hate, hate\n" +
                    "Baby, I'm just gonna shake, shake, shake, shake, shake\n" +
                    "I shake it off, I shake it off\n" +
                    "Heart-breakers gonna break, break, break, break, break\n" +
                    "And the fakers gonna fake, fake, fake, fake, fake\n" +
                    "Baby, I'm just gonna shake, shake, shake, shake, shake\n" +
                    "I shake it off, I shake it off\n" +
                    "\n" +
                    "I never miss a beat\n" +
                    "I'm lightning on my feet\n" +
                    "And that's what they don't see, mmm-mmm\n" +
                    "That's what they don't see, mmm-mmm\n" +
                    "\n" +
                    "I'm dancing on my own (dancing on my own)\n" +
                    "I make the moves up as I go (moves up as I go)\n" +
                    "And that's what they don't know, mmm-mmm\n" +
                    "That's what they don't know, mmm-mmm\n" +
                    "\n" +
                    "But I keep cruising\n" +
                    "Can't stop, won't stop grooving\n" +
                    "It's like I got this music\n" +
                    "In my mind\n" +
                    "Saying, \"It's gonna be alright.\"\n" +
                    "\n" +
                    "'Cause the players gonna play, play, play, play, play\n" +
                    "And the haters gonna hate, hate, hate, hate, hate\n" +
                    "Baby, I'm just gonna shake, shake, shake, shake, shake\n" +
                    "I shake it off, I shake it off\n" +
                    "Heart-breakers gonna break, break, break, break, break\n" +
                    "And the fakers gonna fake, fake, fake, fake, fake\n" +
                    "Baby, I'm just gonna shake, shake, shake, shake, shake\n" +
                    "I shake it off, I shake it off\n" +
                    "\n" +
                    "Shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off\n" +
                    "\n" +
                    "Hey, hey, hey\n" +
                    "Just think while you've been getting down and out about the liars and the dirty, dirty cheats of the world,\n" +
                    "You could've been getting down to this sick beat.\n" +
                    "\n" +
                    "My ex-man brought his new girlfriend\n" +
                    "She's like \"Oh, my god!\" but I'm just gonna shake.\n" +
                    "And to the fella over there with the hella good hair\n" +
                    "Won't you come on over, baby? We can shake, shake, shake\n" +
                    "\n" +
                    "Yeah ohhh\n" +
                    "\n" +
                    "'Cause the players gonna play, play, play, play, play\n" +
                    "And the haters gonna hate, hate, hate, hate, hate (haters gonna hate)\n" +
                    "I'm just gonna shake, shake, shake, shake, shake\n" +
                    "I shake it off, I shake it off\n" +
                    "Heart-breakers gonna break, break, break, break, break (mmmm)\n" +
                    "And the fakers gonna fake, fake, fake, fake, fake (and fake, and fake, and fake)\n" +
                    "Baby, I'm just gonna shake, shake, shake, shake, shake\n" +
                    "I shake it off, I shake it off\n" +
                    "\n" +
                    "Shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off\n" +
                    "I, I, I shake it off, I shake it off\n" +
                    "\n" +
                    "Shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off\n" +
                    "\n" +
                    "Shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off (you've got to),\n" +
                    "I, I, I shake it off, I shake it off,\n" +
                    "I, I, I shake it off, I shake it off\n"
        ),
        SongsModel(
            "mimpiliar",
            "Taylor Swift Songs",
            "taylorswift",
            "Wildest Dreams",
            "\n" +
                    "He said, \"Let's get out of this town\n" +
                    "Drive out of the city, away from the crowds\"\n" +
                    "I thought heaven can't help me now\n" +
                    "Nothing lasts forever, but this is gonna take me down\n" +
                    "\n" +
                    "He's so tall and handsome as hell\n" +
                    "He's so bad but he does it so well\n" +
                    "I can see the end as it begins\n" +
                    "My one condition is\n" +
                    "\n" +
                    "Say you'll remember me\n" +
                    "Standing in a nice dress\n" +
                    "Staring at the sunset, babe\n" +
                    "Red lips and rosy cheeks\n" +
                    "Say you'll see me again\n" +
                    "Even if it's just in your\n" +
                    "Wildest dreams, ah-ha oh\n" +
                    "Wildest dreams, ah-ha oh\n" +
                    "\n" +
                    "I said, \"No one has to know what we do\"\n" +
                    "His hands are in my hair, his clothes are in my room\n" +
                    "And his voice is a familiar sound\n" +
                    "Nothing lasts forever but this is getting good now\n" +
                    "\n" +
                    "He's so tall and handsome as hell\n" +
                    "He's so bad but he does it so well\n" +
                    "And when we've had our very last kiss\n" +
                    "My last request it is\n" +
                    "\n" +
                    "Say you'll remember me\n" +
                    "Standing in a nice dress\n" +
                    "Staring at the sunset, babe\n" +
                    "Red lips and rosy cheeks\n" +
                    "Say you'll see me again\n" +
                    "Even if it's just in your\n" +
                    "Wildest dreams, ah-ha oh\n" +
                    "Wildest dreams, ah-ha oh\n" +
                    "\n" +
                    "You see me in hindsight\n" +
                    "Tangled up with you all night\n" +
                    "Burning it down\n" +
                    "Someday when you leave me\n" +
                    "I bet these memories\n" +
                    "Follow you around\n" +
                    "\n" +
                    "You'll see me in hindsight\n" +
                    "Tangled up with you all night\n" +
                    "Burning it down\n" +
                    "Someday when you leave me\n" +
                    "I bet these memories\n" +
                    "Follow you around\n" +
                    "\n" +
                    "Say you'll remember me\n" +
                    "Standing in a nice dress\n" +
                    "Staring at the sunset, babe\n" +
                    "Red lips and rosy cheeks\n" +
                    "Say you'll see me again\n" +
                    "Even if it's just pretend\n" +
                    "\n" +
                    "Say you'll remember me\n" +
                    "Standing in a nice dress\n" +
                    "Staring at the sunset, babe\n" +
                    "Red lips and rosy cheeks\n" +
                    "Say you'll see me again\n" +
                    "Even if it's just in your (just pretend, just pretend)\n" +
                    "Wildest dreams, ah-ha oh\n" +
                    "In your wildest dreams, ah-ha oh\n" +
                    "(Even if it's just in your wildest dreams) ah-ha\n" +
                    "In your wildest dreams, ah-ha\n"
        ),
        SongsModel(
            "kamusamaaku",
            "Taylor Swift Songs",
            "taylorswift",
            "You Belong With Me",
            "You're on the phone with your girlfriend\n" +
                    "She's upset, she's going off about something that you said\n" +
                    "'Cause she doesn't get your humor like I do.\n" +
                    "\n" +
                    "I'm in the room, it's a typical Tuesday night.\n" +
                    "I'm listening to the kind of music she doesn't like.\n" +
                    "And she'll never know your story like I do.\n" +
                    "\n" +
                    "But she wears short skirts\n" +
                    "I wear T-shirts\n" +
                    "She's cheer captain\n" +
                    "And I'm on the bleachers\n" +
                    "Dreaming about the day when you wake up and find\n" +
                    "That what you're looking for has been here the whole time.\n" +
                    "\n" +
                    "If you could see\n" +
                    "That I'm the one\n" +
                    "Who understands you.\n" +
                    "Been here all along.\n" +
                    "So, why can't you see\n" +
                    "You belong with me,\n" +
                    "You belong with me.\n" +
                    "\n" +
                    "Walk in the streets with you in your worn-out jeans\n" +
                    "I can't help thinking this is how it ought to be.\n" +
                    "Laughing on a park bench thinking to myself,\n" +
                    "\"Hey, isn't this easy?\"\n" +
                    "\n" +
                    "And you've got a smile\n" +
                    "That could light up this whole town.\n" +
                    "I haven't seen it in a while\n" +
                    "Since she brought you down.\n" +
                    "\n" +
                    "You say you're fine I know you better than that.\n" +
                    "Hey, what you doing with a girl like that?\n" +
                    "\n" +
                    "She wears high heels,\n" +
                    "I wear sneakers.\n" +
                    "She's cheer captain,\n" +
                    "And I'm on the bleachers.\n" +
                    "Dreaming about the day when you wake up and find\n" +
                    "That what you're looking for has been here the whole time.\n" +
                    "\n" +
                    "If you could see\n" +
                    "That I'm the one\n" +
                    "Who understands you,\n" +
                    "Been here all along.\n" +
                    "So, why can't you see\n" +
                    "You belong with me.\n" +
                    "\n" +
                    "Standing by and waiting at your backdoor.\n" +
                    "All this time how could you not know, baby?\n" +
                    "You belong with me,\n" +
                    "You belong with me.\n" +
                    "\n" +
                    "[Instrumental]\n" +
                    "\n" +
                    "Oh, I remember you driving to my house\n" +
                    "In the middle of the night.\n" +
                    "I'm the one who makes you laugh\n" +
                    "When you know you're 'bout to cry.\n" +
                    "I know your favorite songs,\n" +
                    "And you tell me about your dreams.\n" +
                    "Think I know where you belong,\n" +
                    "Think I know it's with me.\n" +
                    "\n" +
                    "Can't you see\n" +
                    "That I'm the one\n" +
                    "Who understands you?\n" +
                    "Been here all along.\n" +
                    "So, why can't you see\n" +
                    "You belong with me.\n" +
                    "\n" +
                    "Standing by and waiting at your backdoor.\n" +
                    "All this time how could you not know, baby?\n" +
                    "You belong with me,\n" +
                    "You belong with me.\n" +
                    "\n" +
                    "You belong with me.\n" +
                    "\n" +
                    "Have you ever thought just maybe\n" +
                    "You belong with me?\n" +
                    "You belong with me."
        ),
        SongsModel(
            "panjang",
            "Taylor Swift Songs",
            "taylorswift",
            "You All Over Me (Taylor's Version)",
            "Once the last drop of rain has dried off the pavement\n" +
                    "Shouldn't I find a stain, but I never do\n" +
                    "The way the tires turn stones, on old county roads\n" +
                    "They leave 'em muddy underneath\n" +
                    "Reminds me of you\n" +
                    "You find graffiti on the walls of old bathroom stalls\n" +
                    "You know, you can scratch it right off\n" +
                    "It's how it used to be\n" +
                    "But like the dollar in your pocket that's been spent and traded in\n" +
                    "You can't change where it's been\n" +
                    "Reminds me of me\n" +
                    "\n" +
                    "I lived, and I learned\n" +
                    "Had you, got burned\n" +
                    "Held out, and held on\n" +
                    "God knows, too long\n" +
                    "And wasted time, lost tears\n" +
                    "Swore that I'd get out of here\n" +
                    "But no amount of freedom gets you clean\n" +
                    "I've still got you all over me\n" +
                    "\n" +
                    "The best and worst day of June\n" +
                    "Was the one that I met you\n" +
                    "With your hands in your pockets\n" +
                    "And your 'don't you wish you had me' grin\n" +
                    "But I did, so I smiled, and I melted like a child\n" +
                    "Now every breath of air I breathe reminds me of then\n" +
                    "\n" +
                    "And I lived, and I learned\n" +
                    "Had you, got burned\n" +
                    "Held out, and held on\n" +
                    "God knows, too long\n" +
                    "And wasted time, lost tears\n" +
                    "Swore that I'd get out of here\n" +
                    "But no amount of freedom gets you clean\n" +
                    "I've still got you all over me\n" +
                    "\n" +
                    "I lived, and I learned\n" +
                    "And found out what it was to turn around\n" +
                    "And see, that we\n" +
                    "Were never really meant to be\n" +
                    "So I lied, and I cried\n" +
                    "And I watched a part of myself die\n" +
                    "'Cause no amount of freedom gets you clean\n" +
                    "I've still got you all over me\n" +
                    "I've still got you all over me\n" +
                    "Still got you all over me\n"
        ),
        SongsModel(
            "deligasi",
            "Taylor Swift Songs",
            "taylorswift",
            "Delicate",
            "This ain't for the best\n" +
                    "My reputation's never been worse, so\n" +
                    "You must like me for me...\n" +
                    "We can't make\n" +
                    "Any promises now, can we, babe?\n" +
                    "But you can make me a drink...\n" +
                    "\n" +
                    "Dive bar on the east side, where you at?\n" +
                    "Phone lights up my nightstand in the black\n" +
                    "Come here, you can meet me in the back\n" +
                    "Dark jeans and your Nikes, look at you\n" +
                    "Oh damn, never seen that color blue\n" +
                    "Just think of the fun things we could do\n" +
                    "\n" +
                    "'Cause I like you\n" +
                    "This ain't for the best\n" +
                    "My reputation's never been worse, so\n" +
                    "You must like me for me\n" +
                    "Yeah, I want you\n" +
                    "We can't make\n" +
                    "Any promises now, can we, babe?\n" +
                    "But you can make me a drink\n" +
                    "\n" +
                    "Is it cool that I said all that?\n" +
                    "Is it chill that you're in my head?\n" +
                    "'Cause I know that it's delicate (delicate)\n" +
                    "Is it cool that I said all that?\n" +
                    "Is it too soon to do this yet?\n" +
                    "'Cause I know that it's delicate\n" +
                    "Isn't it? Isn't it? Isn't it?\n" +
                    "Isn't it?\n" +
                    "Isn't it? Isn't it? Isn't it?\n" +
                    "Isn't it?\n" +
                    "Delicate\n" +
                    "\n" +
                    "Third floor on the west side, me and you\n" +
                    "Handsome, you're a mansion with a view\n" +
                    "Do the girls back home touch you like I do?\n" +
                    "Long night, with your hands up in my hair\n" +
                    "Echoes of your footsteps on the stairs\n" +
                    "Stay here, honey, I don't wanna share\n" +
                    "\n" +
                    "'Cause I like you\n" +
                    "This ain't for the best\n" +
                    "My reputation's never been worse, so\n" +
                    "You must like me for me\n" +
                    "Yeah, I want you\n" +
                    "We can't make\n" +
                    "Any promises now, can we, babe?\n" +
                    "But you can make me a drink\n" +
                    "\n" +
                    "Is it cool that I said all that?\n" +
                    "Is it chill that you're in my head?\n" +
                    "'Cause I know that it's delicate (delicate)\n" +
                    "Is it cool that I said all that?\n" +
                    "Is it too soon to do this yet?\n" +
                    "'Cause I know that it's delicate\n" +
                    "Isn't it? Isn't it? Isn't it?\n" +
                    "Isn't it?\n" +
                    "Isn't it? Isn't it? Isn't it?\n" +
                    "Isn't it?\n" +
                    "Delicate\n" +
                    "\n" +
                    "Sometimes I wonder when you sleep\n" +
                    "Are you ever dreaming of me?\n" +
                    "Sometimes when I look into your eyes\n" +
                    "I pretend you're mine, all the damn time\n" +
                    "'Cause I like you\n" +
                    "\n" +
                    "Is it cool that I said all that?\n" +
                    "Is it chill that you're in my head?\n" +
                    "'Cause I know that it's delicate (delicate)\n" +
                    "Yeah, I want you\n" +
                    "Is it cool that I said all that?\n" +
                    "Is it too soon to do this yet?\n" +
                    "'Cause I know that it's delicate (delicate)\n" +
                    "'Cause I like you\n" +
                    "Is it cool that I said all that?\n" +
                    "(Isn't it?)\n" +
                    "Is it chill that you're in my head?\n" +
                    "(Isn't it? Isn't it?)\n" +
                    "'Cause I know that it's delicate\n" +
                    "(Isn't it?)\n" +
                    "(Delicate)\n" +
                    "Yeah, I want you\n" +
                    "Is it cool that I said all that\n" +
                    "(Isn't it?)\n" +
                    "Is it too soon to do this yet?\n" +
                    "(Isn't it? Isn't it?)\n" +
                    "'Cause I know that it's delicate\n" +
                    "(Isn't it?)\n" +
                    "Delicate"
        ),
        SongsModel(
            "gaya",
            "Taylor Swift Songs",
            "taylorswift",
            "Style",
            "Midnight,\n" +
                    "You come and pick me up, no headlights\n" +
                    "Long drive,\n" +
                    "Could end in burning flames or paradise\n" +
                    "Fade into view, oh, it's been a while since I have even heard from you (heard from you)\n" +
                    "\n" +
                    "I should just tell you to leave 'cause I\n" +
                    "Know exactly where it leads but I\n" +
                    "Watch us go 'round and 'round each time\n" +
                    "\n" +
                    "You got that James Dean daydream look in your eye\n" +
                    "And I got that red lip classic thing that you like\n" +
                    "And when we go crashing down, we come back every time\n" +
                    "'Cause we never go out of style\n" +
                    "We never go out of style\n" +
                    "\n" +
                    "You got that long hair, slicked back, white t-shirt\n" +
                    "And I got that good girl faith and a tight little skirt\n" +
                    "And when we go crashing down, we come back every time\n" +
                    "'Cause we never go out of style\n" +
                    "We never go out of style.\n" +
                    "\n" +
                    "So it goes\n" +
                    "He can't keep his wild eyes on the road\n" +
                    "Takes me home\n" +
                    "Lights are off, he's taking off his coat, hmm, yeah.\n" +
                    "I say, \"I heard, oh, that you've been out and about with some other girl, some other girl.\"\n" +
                    "\n" +
                    "He says, \"What you've heard is true but I\n" +
                    "Can't stop thinking about you,\" and I...\n" +
                    "I said, \"I've been there, too, a few times.\"\n" +
                    "\n" +
                    "'Cause you got that James Dean daydream look in your eye\n" +
                    "And I got that red lip classic thing that you like\n" +
                    "And when we go crashing down, we come back every time\n" +
                    "'Cause we never go out of style\n" +
                    "We never go out of style\n" +
                    "\n" +
                    "You got that long hair, slicked back, white t-shirt\n" +
                    "And I got that good girl faith and a tight little skirt (tight little skirt)\n" +
                    "And when we go crashing down, we come back every time\n" +
                    "'Cause we never go out of style\n" +
                    "We never go out of style\n" +
                    "\n" +
                    "Take me home\n" +
                    "Just take me home, yeah.\n" +
                    "Just take me home\n" +
                    "(out of style)\n" +
                    "\n" +
                    "You got that James Dean daydream look in your eye\n" +
                    "And I got that red lip classic thing that you like\n" +
                    "And when we go crashing down, we come back every time\n" +
                    "'Cause we never go out of style\n" +
                    "We never go out of style\n"
        )
    )
}
