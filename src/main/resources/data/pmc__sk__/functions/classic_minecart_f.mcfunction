summon minecraft:minecart ~ ~ ~
